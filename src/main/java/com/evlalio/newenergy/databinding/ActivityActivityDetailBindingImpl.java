/*
 * Adds no state to ViewDataBinding; construction simply delegates the given component and root
 * view to the superclass constructor unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_activity_detail.
 */
public class ActivityActivityDetailBindingImpl extends ViewDataBinding {

  public ActivityActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
