package unnamed;

import android.os.Handler;

/** Stand-in for a Compose view holding a handler. */
public class ViewHost {
    public Handler handler;
}
