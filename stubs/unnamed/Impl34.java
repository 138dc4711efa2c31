package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl34. */
public class Impl34 extends Impl31 {
    public Impl34(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
