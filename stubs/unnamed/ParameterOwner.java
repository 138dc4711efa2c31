package unnamed;

/** Stand-in for a local type spilled by ErrorFactory.awaitResult. */
public class ParameterOwner {
}
