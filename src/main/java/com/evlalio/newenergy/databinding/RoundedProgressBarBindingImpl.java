/*
 * Only forwards component and root to ViewDataBinding; unlike the listitem layouts,
 * rounded_progress_bar has no prefix, so the name starts with Rounded.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout rounded_progress_bar.
 */
public class RoundedProgressBarBindingImpl extends ViewDataBinding {

  public RoundedProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
