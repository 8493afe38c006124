/*
 * Wraps a root view in a ViewDataBinding; its sole constructor forwards the component and root
 * unchanged to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_car_refueling.
 */
public class ActivityCarRefuelingBindingImpl extends ViewDataBinding {

  public ActivityCarRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
