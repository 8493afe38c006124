/*
 * Holds just the root via ViewDataBinding; the test derives this class name from
 * listitem_question_list and expects the mapper to return it.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_question_list.
 */
public class ListitemQuestionListBindingImpl extends ViewDataBinding {

  public ListitemQuestionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
