/*
 * Adds no state to ViewDataBinding; construction simply delegates the given binding component and
 * root view to the superclass constructor unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_match_detail_basketball.
 */
public class FragmentMatchDetailBasketballBindingImpl extends ViewDataBinding {

  public FragmentMatchDetailBasketballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
