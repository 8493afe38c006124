/*
 * Adds no state to ViewDataBinding; construction simply delegates the given component and root
 * view to the superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_location.
 */
public class ActivityLocationBindingImpl extends ViewDataBinding {

  public ActivityLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
