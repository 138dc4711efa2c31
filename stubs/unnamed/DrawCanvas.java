package unnamed;

/** Stand-in for Compose's Canvas; nothing is drawn here. */
public class DrawCanvas extends LayerCanvas {
    public void save() {
    }

    public void restore() {
    }
}
