package unnamed;

/**
 * Each callback takes one y30 event; only D0 returns a result.
 */
public interface ItemEventListener {
    boolean D0(y30 event);

    void F(y30 event);

    void H(y30 event);

    void T(y30 event);

    void X(y30 event);

    void a0(y30 event);
}
