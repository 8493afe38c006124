/*
 * Forwards component and root to ViewDataBinding and adds no views; listitem_community_recovery
 * gives Listitem, Community, Recovery, then BindingImpl, matching this name.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_community_recovery.
 */
public class ListitemCommunityRecoveryBindingImpl extends ViewDataBinding {

  public ListitemCommunityRecoveryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
