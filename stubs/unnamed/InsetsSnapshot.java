package unnamed;

/** Stand-in for Compose's insets snapshot. */
public class InsetsSnapshot {
    public Insets insets;

    public interface Insets {
        CutoutInfo displayCutout();

        InsetValues sourceInsets(int type);

        InsetValues ignoringVisibilityInsets(int type);
    }
}
