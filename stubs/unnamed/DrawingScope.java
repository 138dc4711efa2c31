package unnamed;

/** Stand-in for Compose's ContentDrawScope: its canvas scope, and the content drawn under it (nothing here). */
public class DrawingScope {
    public CanvasScope canvasScope = new CanvasScope();

    public void drawContent() {}

    public DrawContext getDrawContext() {
        return new DrawContext();
    }

    public float toPx(float dp) {
        return dp;
    }

    /** Compose drawCircle$default; nothing is drawn here. */
    public static void drawCircleShape(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }
}
