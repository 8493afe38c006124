/*
 * Forwards component and root to ViewDataBinding; Titile follows the layout name
 * listitem_match_soccer_titile, since the test derives the class name from it.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_soccer_titile.
 */
public class ListitemMatchSoccerTitileBindingImpl extends ViewDataBinding {

  public ListitemMatchSoccerTitileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
