/*
 * Keeps only the root, passed with the component to ViewDataBinding; renaming it breaks the test
 * that derives it from listitem_refueling.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_refueling.
 */
public class ListitemRefuelingBindingImpl extends ViewDataBinding {

  public ListitemRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
