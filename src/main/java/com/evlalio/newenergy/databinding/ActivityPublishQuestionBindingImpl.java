/*
 * Wraps a root view in a ViewDataBinding; its sole constructor forwards the binding component and
 * root unchanged to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_publish_question.
 */
public class ActivityPublishQuestionBindingImpl extends ViewDataBinding {

  public ActivityPublishQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
