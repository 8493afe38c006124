/*
 * Subclasses ViewDataBinding without adding fields or variables; the constructor just calls the
 * superclass with component and root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_qa.
 */
public class FragmentQaBindingImpl extends ViewDataBinding {

  public FragmentQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
