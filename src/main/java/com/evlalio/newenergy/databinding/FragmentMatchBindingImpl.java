/*
 * Holds no views or variables of its own; its one constructor passes component and root view to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_match.
 */
public class FragmentMatchBindingImpl extends ViewDataBinding {

  public FragmentMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
