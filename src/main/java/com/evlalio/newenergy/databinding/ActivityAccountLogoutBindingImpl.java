/*
 * Declares only a constructor, which forwards the binding component and root view to
 * ViewDataBinding and adds nothing else to it.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_account_logout.
 */
public class ActivityAccountLogoutBindingImpl extends ViewDataBinding {

  public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
