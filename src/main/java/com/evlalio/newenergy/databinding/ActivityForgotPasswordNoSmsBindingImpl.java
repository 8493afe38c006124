/*
 * Holds no views or variables of its own; the one constructor passes the binding component and
 * root view to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_forgot_password_no_sms.
 */
public class ActivityForgotPasswordNoSmsBindingImpl extends ViewDataBinding {

  public ActivityForgotPasswordNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
