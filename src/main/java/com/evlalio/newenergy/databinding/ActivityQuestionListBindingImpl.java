/*
 * Holds no views or variables of its own; the one constructor passes the component and root view
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_question_list.
 */
public class ActivityQuestionListBindingImpl extends ViewDataBinding {

  public ActivityQuestionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
