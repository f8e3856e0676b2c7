package androidx.databinding;

/**
 * The component interface the data-binding build tool generates for an app. This app declares no
 * binding adapters that need a component, so it has no methods.
 */
public interface DataBindingComponent {
}
