package unnamed;

/** Stand-in for an unidentified Compose event. */
public class ActionEvent {
}
