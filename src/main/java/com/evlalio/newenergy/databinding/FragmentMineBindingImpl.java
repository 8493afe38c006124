/*
 * Adds no state to ViewDataBinding; construction just delegates the component and root view to the
 * superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_mine.
 */
public class FragmentMineBindingImpl extends ViewDataBinding {

  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
