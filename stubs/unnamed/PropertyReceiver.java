package unnamed;

/** Stand-in for an unidentified library property receiver. */
public class PropertyReceiver {
}
