/*
 * Stand-in for the data-binding runtime's DataBindingComponent (com.android.databinding:library),
 * which no registry here serves. The mapper and the bindings only hand it on.
 */
package android.databinding;

public interface DataBindingComponent {
}
