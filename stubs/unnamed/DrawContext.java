package unnamed;

/** Stand-in for Compose's DrawContext (its values are not kept). */
public class DrawContext {
    public Object graphicsLayer;

    /**
     * These getters return fixed values and the setters below drop theirs, unlike Compose's
     * DrawContext.
     */
    public DensityConverter getDensity() {
        return null;
    }

    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    public DrawCanvas getCanvas() {
        return new DrawCanvas();
    }

    public long getSize() {
        return 0;
    }

    public void setDensity(DensityConverter density) {
    }

    public void setLayoutDirection(LayoutDir direction) {
    }

    public void setCanvas(DrawCanvas canvas) {
    }

    public void setSize(long size) {
    }
}
