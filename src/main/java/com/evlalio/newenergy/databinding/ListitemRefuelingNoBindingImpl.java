/*
 * Forwards component and root to ViewDataBinding; the part no of listitem_refueling_no becomes No
 * in the class name the test expects.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_refueling_no.
 */
public class ListitemRefuelingNoBindingImpl extends ViewDataBinding {

  public ListitemRefuelingNoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
