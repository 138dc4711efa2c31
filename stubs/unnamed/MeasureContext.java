package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope. */
public class MeasureContext {
    public long constraints;

    /** Compose MeasureScope.layout; there is no layout here. */
    public LayoutResult layout(int width, int height, Map alignmentLines, Object placement) {
        return null;
    }
}
