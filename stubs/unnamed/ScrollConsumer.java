package unnamed;

/** Stand-in for Compose's scroll consumer. */
public interface ScrollConsumer {
    float consume(float delta);
}
