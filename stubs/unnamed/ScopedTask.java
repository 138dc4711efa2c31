package unnamed;

/** Stand-in for kotlinx.coroutines' JobSupport. */
public interface ScopedTask extends TaskHandle {
}
