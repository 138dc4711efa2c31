package unnamed;

/** Stand-in for Compose's Brush. */
public class BrushSource {
}
