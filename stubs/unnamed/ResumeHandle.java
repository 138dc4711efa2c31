package unnamed;

/** Stand-in for kotlinx's CancellableContinuation under this name. */
public class ResumeHandle {
}
