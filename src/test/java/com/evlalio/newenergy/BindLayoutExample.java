/*
 * Inflates each requested layout under Robolectric, reads its root's tag, and has one
 * DataBinderMapperImpl turn that tag into a layout id and then into a binding, printing all three.
 * It ends by printing the class of each dependency mapper.
 */
package com.evlalio.newenergy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the comma-separated "layouts"
 * property: inflates each, reads its root's tag, asks the mapper for the layout id and the binding,
 * and prints them, then lists the mappers that the runtime would add. Its name keeps it out of the
 * default test run; start it with
 * mvn -B -q test -Dtest=BindLayoutExample -Dlayouts=activity_main,listitem_goods
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Falls back to activity_main when the property is unset; names are split on commas but not
    // trimmed, so a space after a comma becomes part of the next name.
    for(String name : System.getProperty("layouts", "activity_main").split(",")) {
      int resId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 for an unknown name, so that name is reported and skipped.
      if(resId == 0) {
        System.out.println(name + ": there is no layout named " + name);
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resId, null);
      String tag = (String) root.getTag();
      // The tag has the form layout/<name>_0, which the mapper maps back to the layout's id.
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": tag " + tag + ", layout id 0x" + Integer.toHexString(layoutId)
          + ", binding " + binding.getClass().getName());
    }
    for(DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency mapper: " + dependency.getClass().getName());
    }
  }
}
