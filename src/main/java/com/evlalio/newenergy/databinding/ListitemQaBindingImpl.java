/*
 * Forwards component and root to ViewDataBinding; the test turns listitem_qa into ListitemQa, so
 * the name keeps qa as Qa.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_qa.
 */
public class ListitemQaBindingImpl extends ViewDataBinding {

  public ListitemQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
