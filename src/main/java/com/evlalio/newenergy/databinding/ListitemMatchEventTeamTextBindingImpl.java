/*
 * Forwards component and root to ViewDataBinding with nothing added; the test derives this name
 * from listitem_match_event_team_text part by part.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_event_team_text.
 */
public class ListitemMatchEventTeamTextBindingImpl extends ViewDataBinding {

  public ListitemMatchEventTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
