package unnamed;

/** A Runnable under this name. */
public interface PendingCallback extends Runnable {
}
