/*
 * Subclasses ViewDataBinding without adding fields or variables; the constructor just calls the
 * superclass with component and root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_home.
 */
public class FragmentHomeBindingImpl extends ViewDataBinding {

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
