/*
 * Hands component and root to ViewDataBinding and nothing more; the test expects this name from
 * listitem_commend_content_match, four capitalised parts joined.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_commend_content_match.
 */
public class ListitemCommendContentMatchBindingImpl extends ViewDataBinding {

  public ListitemCommendContentMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
