/*
 * Holds no views or variables of its own; its one constructor passes component and root view to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_shop.
 */
public class FragmentShopBindingImpl extends ViewDataBinding {

  public FragmentShopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
