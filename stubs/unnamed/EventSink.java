package unnamed;

/** Stand-in for kotlinx.coroutines' SendChannel. */
public interface EventSink {
    Object send(Object event);
}
