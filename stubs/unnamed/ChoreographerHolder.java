package unnamed;

/** Stand-in for a holder of one value (kotlin Ref.ObjectRef-like). */
public final class ChoreographerHolder {
    public Object value;
}
