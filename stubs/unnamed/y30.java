package unnamed;

/** Stand-in for an unidentified Compose event type. */
public class y30 {
}
