package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl20, which holds the platform insets. */
public class ImplWithInsets extends Impl {
    public final WindowInsets insets;

    public ImplWithInsets(WindowInsetsWrapper host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }
}
