package unnamed;

/** Stand-in for an unknown parameter type of the composable ih2.p. */
public interface e11 {
}
