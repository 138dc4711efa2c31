package unnamed;

/** The keep-alive service's state: its worker runs until STOPPED. */
public enum ServiceState {
    RUNNING,
    STOPPING,
    STOPPED,
}
