package unnamed;

/** Stand-in for an unidentified library queued task. */
public class QueuedTask {
}
