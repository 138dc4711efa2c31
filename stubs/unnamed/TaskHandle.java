package unnamed;

/** kotlinx's Job under this name. */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
