/*
 * Holds no views or variables of its own; its one constructor passes component and root view to
 * ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_loading.
 */
public class DialogLoadingBindingImpl extends ViewDataBinding {

  public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
