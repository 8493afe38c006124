/*
 * Forwards only component and root to ViewDataBinding; the part 2 of listitem_commend_content_2
 * stays a digit, since capitalising leaves it unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_commend_content_2.
 */
public class ListitemCommendContent2BindingImpl extends ViewDataBinding {

  public ListitemCommendContent2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
