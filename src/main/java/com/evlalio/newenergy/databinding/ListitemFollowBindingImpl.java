/*
 * Adds only a constructor that hands component and root to ViewDataBinding; its name must stay the
 * CamelCase of listitem_follow plus BindingImpl.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_follow.
 */
public class ListitemFollowBindingImpl extends ViewDataBinding {

  public ListitemFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
