package unnamed;

/** Stand-in for Compose content capture event types. */
public enum EventType {
    VIEW_APPEAR, VIEW_DISAPPEAR;
}
