/*
 * Forwards component and root to ViewDataBinding and declares nothing else; listitem_activity
 * splits into Listitem and Activity, giving this class name.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_activity.
 */
public class ListitemActivityBindingImpl extends ViewDataBinding {

  public ListitemActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
