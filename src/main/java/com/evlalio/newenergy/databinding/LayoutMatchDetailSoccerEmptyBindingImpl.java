/*
 * Holds just the root through ViewDataBinding; the test rebuilds this class name by capitalising
 * each underscore part of layout_match_detail_soccer_empty and appending BindingImpl.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout layout_match_detail_soccer_empty.
 */
public class LayoutMatchDetailSoccerEmptyBindingImpl extends ViewDataBinding {

  public LayoutMatchDetailSoccerEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
