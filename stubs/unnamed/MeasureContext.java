package unnamed;

/** Stand-in for Compose's MeasureScope. */
public class MeasureContext {
    public long constraints;

    /** Compose MeasureScope.layout; there is no layout here. */
    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
