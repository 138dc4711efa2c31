package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent. */
public class DragEventWrapper {
    public DragEvent event;
}
