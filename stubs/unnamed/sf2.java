package unnamed;

/** Stand-in for Material3's TooltipStateImpl. */
public class sf2 {
    public sf2(v81 mutex) {}

    public void a() {
    }
}
