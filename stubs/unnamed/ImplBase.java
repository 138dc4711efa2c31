package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl28. */
public class ImplBase extends ImplWithInsets {
    public ImplBase(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
