package unnamed;

/** Stand-in for Compose's onSizeChanged callback. */
public interface SizeObserver {
    void onSizeChanged(long size);
}
