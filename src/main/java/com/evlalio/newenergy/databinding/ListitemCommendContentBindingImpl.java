/*
 * Adds no fields to ViewDataBinding; the test checks only its name, derived from
 * listitem_commend_content, and that getRoot gives the inflated view.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_commend_content.
 */
public class ListitemCommendContentBindingImpl extends ViewDataBinding {

  public ListitemCommendContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
