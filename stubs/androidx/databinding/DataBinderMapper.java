// Stand-in for DataBinderMapper of androidx.databinding:databinding-runtime, which Maven Central
// does not serve. It holds only the members that this module's mapper overrides, each answering
// "not a layout or variable of mine".
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layouts to their bindings for one module. Each member answers "not one of mine" unless a
 * subclass overrides it.
 */
public abstract class DataBinderMapper {

  /**
   * Returns the binding for a layout with a single root view, or null when the layout is not one
   * of this mapper's.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // This and the three methods below answer null, 0 or null here, while the library's
    // DataBinderMapper declares all four abstract, so each subclass must implement them.
    return null;
  }

  /**
   * Returns the binding for a layout with several root views, or null when the layout is not one
   * of this mapper's.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Returns the layout id behind a root view's tag, or 0 when the tag is not one of this mapper's.
   */
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Returns the name of a binding variable id, or null when the id is not one of this mapper's.
   */
  public String convertBrIdToString(int id) {
    return null;
  }

  /**
   * Lists the mappers whose layouts are looked up next to this one's.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
