package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl29. */
public class Impl29 extends ImplBase {
    public Impl29(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
