package unnamed;

/** Stand-in for Compose's DragAndDropEvent. */
public class DragEventWrapper {
    public android.view.DragEvent event;
}
