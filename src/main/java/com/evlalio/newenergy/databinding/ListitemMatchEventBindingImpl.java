/*
 * Passes component and root to ViewDataBinding and declares no fields of its own; the test expects
 * this name from listitem_match_event.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_event.
 */
public class ListitemMatchEventBindingImpl extends ViewDataBinding {

  public ListitemMatchEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
