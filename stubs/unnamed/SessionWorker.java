package unnamed;

/** Stand-in for a library worker that TaskRunnable kind 8 hands on to. */
public class SessionWorker {
    public static void handle(SessionWorker worker) {
    }
}
