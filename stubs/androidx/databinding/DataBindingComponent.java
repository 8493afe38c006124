// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// for each app and which is not served here. This module declares no binding adapters, so it has
// no members.
package androidx.databinding;

/**
 * Hands instance binding adapters to the bindings. This module has none.
 */
public interface DataBindingComponent {
}
