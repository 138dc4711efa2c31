package unnamed;

/** Stand-in for Compose AndroidComposeView (a View). */
public interface ComposeView {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsOwner getSemanticsOwner();
}
