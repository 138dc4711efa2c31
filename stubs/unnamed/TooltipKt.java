package unnamed;

/** Stand-in for Material3's tooltip functions; they draw nothing. */
public final class TooltipKt {
    public static final PaddingValues a = e8.PaddingValues(4.0f);

    public static void TooltipBox(TooltipPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipStateImpl state, Object modifier, boolean focusable, ComposableLambdaImpl content, Composer composer, int changed) {}
}
