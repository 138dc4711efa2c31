package unnamed;

/**
 * Each callback takes one DragAndDropEvent; only D0 returns a result.
 */
public interface ItemEventListener {
    boolean D0(DragAndDropEvent event);

    void F(DragAndDropEvent event);

    void H(DragAndDropEvent event);

    void T(DragAndDropEvent event);

    void X(DragAndDropEvent event);

    void a0(DragAndDropEvent event);
}
