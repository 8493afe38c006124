/*
 * Only hands component and root to ViewDataBinding; the test puts this layout's tag on a
 * listitem_goods root to get the wrong-tag error.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_goods_param.
 */
public class ListitemGoodsParamBindingImpl extends ViewDataBinding {

  public ListitemGoodsParamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
