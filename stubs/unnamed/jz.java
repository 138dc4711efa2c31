package unnamed;

/** Stand-in for kotlin's CoroutineStackFrame (d = callerFrame). */
public interface jz {
    jz d();
}
