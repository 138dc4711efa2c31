package unnamed;

/** Stand-in for an unknown parameter type of Invocable. */
public class ga1 {
}
