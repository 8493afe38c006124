/*
 * Passes component and root to ViewDataBinding and nothing more; the test expects the mapper to
 * give this class for listitem_recharge.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_recharge.
 */
public class ListitemRechargeBindingImpl extends ViewDataBinding {

  public ListitemRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
