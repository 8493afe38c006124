/*
 * Keeps only the root through ViewDataBinding; the test builds this name from
 * listitem_match_soccer_content and checks getRoot returns the inflated view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_soccer_content.
 */
public class ListitemMatchSoccerContentBindingImpl extends ViewDataBinding {

  public ListitemMatchSoccerContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
