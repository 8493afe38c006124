/*
 * Only hands component and root to ViewDataBinding; the test expects this name, built from
 * listitem_recharge_title, and the same root back.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_recharge_title.
 */
public class ListitemRechargeTitleBindingImpl extends ViewDataBinding {

  public ListitemRechargeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
