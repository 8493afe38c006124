/*
 * Wraps a root view in a ViewDataBinding; the sole constructor forwards component and root
 * unchanged to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_hint.
 */
public class DialogHintBindingImpl extends ViewDataBinding {

  public DialogHintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
