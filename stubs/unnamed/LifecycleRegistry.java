package unnamed;

/** Stand-in for androidx.lifecycle LifecycleRegistry. */
public class LifecycleRegistry {
    public void handleLifecycleEvent(LifecycleEvent event) {
    }
}
