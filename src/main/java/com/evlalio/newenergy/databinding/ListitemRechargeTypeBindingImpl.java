/*
 * Forwards component and root to ViewDataBinding and adds no fields of its own; the test derives
 * this name from listitem_recharge_type.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_recharge_type.
 */
public class ListitemRechargeTypeBindingImpl extends ViewDataBinding {

  public ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
