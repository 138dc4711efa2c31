package unnamed;

/** Stand-in for Material3's tooltip content lambda; it is never run here. */
public final class TooltipContentLambda {
    public TooltipContentLambda(String text, byte kind) {}
}
