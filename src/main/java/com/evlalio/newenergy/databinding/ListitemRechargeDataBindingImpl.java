/*
 * Forwards component and root to ViewDataBinding with no views or variables; the name follows
 * listitem_recharge_data in CamelCase plus BindingImpl.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_recharge_data.
 */
public class ListitemRechargeDataBindingImpl extends ViewDataBinding {

  public ListitemRechargeDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
