/*
 * Only forwards component and root to ViewDataBinding; the part b of
 * listitem_match_event_b_team_text becomes B, as the test's naming rule requires.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout listitem_match_event_b_team_text.
 */
public class ListitemMatchEventBTeamTextBindingImpl extends ViewDataBinding {

  public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
