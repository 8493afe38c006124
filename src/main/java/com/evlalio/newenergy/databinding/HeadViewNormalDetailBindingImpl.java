/*
 * Only forwards component and root to ViewDataBinding, adding no views or variables; the test
 * expects this name built from head_view_normal_detail.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout head_view_normal_detail.
 */
public class HeadViewNormalDetailBindingImpl extends ViewDataBinding {

  public HeadViewNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
