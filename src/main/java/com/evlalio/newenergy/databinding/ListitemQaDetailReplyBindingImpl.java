/*
 * Hands component and root to ViewDataBinding and adds no views or variables; the test expects
 * this name from listitem_qa_detail_reply.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_qa_detail_reply.
 */
public class ListitemQaDetailReplyBindingImpl extends ViewDataBinding {

  public ListitemQaDetailReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
