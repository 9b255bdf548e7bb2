package android.databinding;

/**
 * The app-side component interface that the data binding library refers to. It declares no
 * getters, because the app has no binding adapters.
 */
public interface DataBindingComponent {
}
