/*
 * Binds nothing beyond the root view, which the constructor passes to ViewDataBinding; the name
 * follows listitem_community as the test expects.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_community.
 */
public class ListitemCommunityBindingImpl extends ViewDataBinding {

  public ListitemCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
