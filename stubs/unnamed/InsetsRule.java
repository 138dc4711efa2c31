package unnamed;

/** Stand-in for Compose's RectRulers. */
public interface InsetsRule {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
