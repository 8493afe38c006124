/*
 * Forwards component and root to ViewDataBinding, declaring nothing else; the name must match
 * listitem_qa_type capitalised part by part.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_qa_type.
 */
public class ListitemQaTypeBindingImpl extends ViewDataBinding {

  public ListitemQaTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
