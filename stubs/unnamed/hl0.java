package unnamed;

/** Stand-in for an unknown parameter type (probably colors) of the composable od0.a. */
public interface hl0 {
}
