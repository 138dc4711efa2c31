package unnamed;

/** Stand-in for a Compose view holding a handler. */
public class ViewHost {
    public android.os.Handler handler;
}
