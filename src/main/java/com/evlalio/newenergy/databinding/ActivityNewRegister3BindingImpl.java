/*
 * Wraps a root view in a ViewDataBinding; its sole constructor forwards the component and root
 * unchanged to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_new_register_3.
 */
public class ActivityNewRegister3BindingImpl extends ViewDataBinding {

  public ActivityNewRegister3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
