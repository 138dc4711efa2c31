package unnamed;

/** Stand-in for a library object dismissed by TaskRunnable kind 1. */
public interface Dismissible {
    void dismiss();
}
