package unnamed;

/** Stand-in for Compose foundation's TextDragObserver. */
public interface DragObserver {
    void onStart(long origin, SelectionAdjustment adjustment);

    void onStop();

    void onDown();

    void onUp();

    void onDrag(long delta);

    void onCancel();
}
