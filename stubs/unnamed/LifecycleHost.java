package unnamed;

/** lifecycle's LifecycleOwner under this name. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
