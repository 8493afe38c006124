/*
 * Forwards component and root to ViewDataBinding; the test capitalises only the first letter of
 * each part, so mvp becomes Mvp in this name.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_detail_mvp.
 */
public class ListitemMatchDetailMvpBindingImpl extends ViewDataBinding {

  public ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
