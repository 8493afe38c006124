/*
 * Forwards component and root to ViewDataBinding only; the mapper tests also use its layout,
 * listitem_goods, for the wrong-tag and no-tag cases.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_goods.
 */
public class ListitemGoodsBindingImpl extends ViewDataBinding {

  public ListitemGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
