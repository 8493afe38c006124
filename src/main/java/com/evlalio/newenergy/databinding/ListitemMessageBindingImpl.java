/*
 * Only a constructor handing component and root to ViewDataBinding; its name is listitem_message
 * in CamelCase plus BindingImpl, as the test expects.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_message.
 */
public class ListitemMessageBindingImpl extends ViewDataBinding {

  public ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
