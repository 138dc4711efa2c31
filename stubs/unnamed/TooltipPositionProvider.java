package unnamed;

/** Stand-in for Material3's tooltip position provider. */
public final class TooltipPositionProvider {
    public TooltipPositionProvider(int spacing, long color) {}
}
