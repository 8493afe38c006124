/*
 * Forwards component and root to ViewDataBinding, holding no views or variables; the test derives
 * this name from listitem_gold_detail.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_gold_detail.
 */
public class ListitemGoldDetailBindingImpl extends ViewDataBinding {

  public ListitemGoldDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
