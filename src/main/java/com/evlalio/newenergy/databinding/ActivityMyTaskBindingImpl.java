/*
 * Declares only a constructor, which forwards the binding component and root view to
 * ViewDataBinding and adds nothing else.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_my_task.
 */
public class ActivityMyTaskBindingImpl extends ViewDataBinding {

  public ActivityMyTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
