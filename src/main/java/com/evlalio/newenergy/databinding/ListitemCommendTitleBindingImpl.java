/*
 * Only a constructor forwarding component and root to ViewDataBinding; renaming the class breaks
 * the test that derives it from listitem_commend_title.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_commend_title.
 */
public class ListitemCommendTitleBindingImpl extends ViewDataBinding {

  public ListitemCommendTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
