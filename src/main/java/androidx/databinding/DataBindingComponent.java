package androidx.databinding;

/**
 * The app's binding component, as the data binding compiler makes it: the app has no binding
 * adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
