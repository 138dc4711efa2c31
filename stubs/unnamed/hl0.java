package unnamed;

/** Stand-in for an unknown parameter type (probably colors) of the composable ComposeViewModelFunctions.a. */
public interface hl0 {
}
