/*
 * Holds no views or variables of its own; the one constructor passes the binding component and
 * root view to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_user_agreement.
 */
public class ActivityUserAgreementBindingImpl extends ViewDataBinding {

  public ActivityUserAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
