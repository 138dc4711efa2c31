package unnamed;

/** Stand-in for Material3's tooltip functions; they draw nothing. */
public final class of2 {
    public static final oe1 a = e8.h(4.0f);

    /** TooltipBox. */
    public static void c(pf2 positionProvider, iv tooltip, sf2 state, Object modifier, boolean focusable, iv content, ai0 composer, int changed) {}
}
