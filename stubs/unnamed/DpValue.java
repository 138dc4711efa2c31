package unnamed;

/** Stand-in for Compose's boxed Dp. */
public class DpValue {
    public float value;

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
