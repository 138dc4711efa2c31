package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl30. */
public class Impl30 extends Impl29 {
    public Impl30(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }
}
