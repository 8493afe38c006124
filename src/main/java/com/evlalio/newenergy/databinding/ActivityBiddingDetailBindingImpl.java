/*
 * Subclasses ViewDataBinding without adding fields or variables, so all binding behaviour comes
 * from the superclass its constructor calls.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_bidding_detail.
 */
public class ActivityBiddingDetailBindingImpl extends ViewDataBinding {

  public ActivityBiddingDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
