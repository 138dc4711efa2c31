package unnamed;

/** Stand-in for Compose's display cutout insets. */
public class CutoutInfo {
    public android.view.DisplayCutout cutout;

    public InsetValues insets() {
        return InsetValues.NONE;
    }
}
