package unnamed;

/** Stand-in for kotlinx.coroutines' Channel under this name. */
public interface EventChannel {
}
