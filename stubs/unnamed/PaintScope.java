package unnamed;

/** Stand-in for Compose's DrawScope under this name. */
public interface PaintScope {
    DrawContext getContext();

    long getSize();
}
