package androidx.databinding;

/**
 * The component handed to bindings. Every binding adapter of the app is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
