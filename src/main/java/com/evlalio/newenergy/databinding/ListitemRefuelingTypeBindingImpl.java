/*
 * Hands component and root to ViewDataBinding with nothing added; the test builds this name from
 * listitem_refueling_type and checks getRoot returns that root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_refueling_type.
 */
public class ListitemRefuelingTypeBindingImpl extends ViewDataBinding {

  public ListitemRefuelingTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
