/*
 * Subclasses ViewDataBinding without adding fields or variables, so all binding behaviour comes
 * from the superclass it calls.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_match_detail.
 */
public class ActivityMatchDetailBindingImpl extends ViewDataBinding {

  public ActivityMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
