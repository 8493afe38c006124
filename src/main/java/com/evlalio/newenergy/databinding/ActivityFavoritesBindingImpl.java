/*
 * Holds no views or variables of its own; the one constructor passes the component and root view
 * to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_favorites.
 */
public class ActivityFavoritesBindingImpl extends ViewDataBinding {

  public ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
