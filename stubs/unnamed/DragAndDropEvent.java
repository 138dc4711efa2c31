package unnamed;

/** Stand-in for Compose's DragAndDropEvent, which every DragAndDropTarget callback gets. */
public class DragAndDropEvent {
}
