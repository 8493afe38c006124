/*
 * Declares only a constructor, which hands the binding component and root view to ViewDataBinding
 * and adds nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_test.
 */
public class ActivityTestBindingImpl extends ViewDataBinding {

  public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
