package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl35. */
public class Impl35 extends Impl34 {
    public Impl35(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
