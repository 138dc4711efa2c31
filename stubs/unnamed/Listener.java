package unnamed;

/** Stand-in for an unidentified library listener. */
public class Listener {
}
