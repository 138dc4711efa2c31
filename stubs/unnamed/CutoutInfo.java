package unnamed;

import android.view.DisplayCutout;

/** Stand-in for Compose's display cutout insets. */
public class CutoutInfo {
    public DisplayCutout cutout;

    public InsetValues insets() {
        return InsetValues.NONE;
    }
}
