package unnamed;

/** Stand-in for Invocable's unknown super-interface. */
public interface h10 {
}
