/*
 * Subclasses ViewDataBinding without adding fields or variables, so all binding behaviour comes
 * from the superclass its constructor calls.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_forgot_password.
 */
public class ActivityForgotPasswordBindingImpl extends ViewDataBinding {

  public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
