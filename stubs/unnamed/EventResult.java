package unnamed;

/** Stand-in for an unidentified library event result. */
public class EventResult {
}
