package unnamed;

/** Stand-in for Compose's DrawTransform. */
public interface Transformer {
    void translate(float left, float top);
}
