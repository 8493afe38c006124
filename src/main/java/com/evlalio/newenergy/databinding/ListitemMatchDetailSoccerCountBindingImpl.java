/*
 * Hands component and root to ViewDataBinding and adds no views;
 * listitem_match_detail_soccer_count has six parts, each capitalised and joined into this name.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_detail_soccer_count.
 */
public class ListitemMatchDetailSoccerCountBindingImpl extends ViewDataBinding {

  public ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
