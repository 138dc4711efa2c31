package unnamed;

/** Stand-in for Compose's TextForegroundStyle. */
public interface StyleSource {
    float alpha();

    long color();

    BrushSource brush();
}
