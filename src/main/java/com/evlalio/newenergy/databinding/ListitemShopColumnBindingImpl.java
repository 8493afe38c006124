/*
 * Forwards component and root to ViewDataBinding and declares nothing else; the test expects this
 * name from listitem_shop_column.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_shop_column.
 */
public class ListitemShopColumnBindingImpl extends ViewDataBinding {

  public ListitemShopColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
