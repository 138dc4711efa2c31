package unnamed;

/** Stand-in for Tink's Key as ThrowingPrimitiveFactory takes it. */
public class Input {
}
