// Stand-in for the androidx data-binding runtime (not served by any registry): this project uses no
// binding adapters, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
