package unnamed;

/** Stand-in for Compose's ContentDrawScope: its canvas scope, and the content drawn under it (nothing here). */
public class DrawingScope {
    public CanvasScope canvasScope = new CanvasScope();

    public void drawContent() {}
}
