/*
 * Adds no state to ViewDataBinding; construction simply delegates the given component and root
 * view to the superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_feedback.
 */
public class ActivityFeedbackBindingImpl extends ViewDataBinding {

  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
