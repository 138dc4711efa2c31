package unnamed;

/** The app's notifications helper: its preferences, context and notification manager. */
public final class NotificationHandle {
    public Object prefs;
    public Object context;
    public Object manager;
}
