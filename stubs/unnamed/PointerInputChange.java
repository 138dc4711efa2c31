package unnamed;

/** Stand-in for Compose's PointerInputChange. */
public class PointerInputChange {
    public long id;
    public boolean pressed;

    public boolean isConsumed() {
        return false;
    }
}
