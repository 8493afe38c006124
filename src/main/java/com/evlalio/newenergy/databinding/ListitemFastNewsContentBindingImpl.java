/*
 * Keeps only the root through ViewDataBinding, with no views or variables; the test builds this
 * name from the four parts of listitem_fast_news_content.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_fast_news_content.
 */
public class ListitemFastNewsContentBindingImpl extends ViewDataBinding {

  public ListitemFastNewsContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
