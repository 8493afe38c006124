/*
 * Wraps a root view in a ViewDataBinding; its sole constructor forwards component and root
 * unchanged to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_login.
 */
public class ActivityLoginBindingImpl extends ViewDataBinding {

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
