/*
 * Keeps no state of its own: the constructor hands component and root to ViewDataBinding, whose
 * getRoot returns that same inflated view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_bidding.
 */
public class ListitemBiddingBindingImpl extends ViewDataBinding {

  public ListitemBiddingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
