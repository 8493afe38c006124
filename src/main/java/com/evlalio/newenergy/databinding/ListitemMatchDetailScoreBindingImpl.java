/*
 * Holds nothing but the root, passed with the component to ViewDataBinding; the test expects this
 * name from listitem_match_detail_score.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_detail_score.
 */
public class ListitemMatchDetailScoreBindingImpl extends ViewDataBinding {

  public ListitemMatchDetailScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
