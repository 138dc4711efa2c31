package unnamed;

/** Stand-in for a Compose node owning a window-insets provider. */
public class InsetsOwner {
    public InsetsProvider insetsProvider;
    public InsetsHost insetsHost;

    public interface InsetsHost {
        Object getInsetsWatcher();
    }
}
