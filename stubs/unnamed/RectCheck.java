package unnamed;

/** Stand-in for a Compose rectangle check. */
public class RectCheck {
    public int mode;
}
