// Stand-in for ViewDataBinding of androidx.databinding:databinding-runtime, which Maven Central
// does not serve. It only keeps the root view of the layout it binds.
package androidx.databinding;

import android.view.View;

/**
 * The base of every layout binding: it holds the layout's root view.
 */
public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * Ignores the binding component, which the library's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  /**
   * Returns the root view of the bound layout.
   */
  public View getRoot() {
    return mRoot;
  }
}
