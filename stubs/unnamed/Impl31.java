package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl31. */
public class Impl31 extends Impl30 {
    public Impl31(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
