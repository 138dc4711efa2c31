package unnamed;

import android.view.View;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl. */
public class Impl {
    public static final WindowInsetsWrapper CONSUMED = new WindowInsetsWrapper();

    public Impl(WindowInsetsWrapper host) {
    }

    public void setRootWindowInsets(WindowInsetsWrapper rootInsets) {
    }

    public void copyRootViewBounds(View rootView) {
    }

    public void setRootView(View rootView) {
    }

    public void finishSetup() {
    }

    public void setSystemUiVisibility(int visibility) {
    }
}
