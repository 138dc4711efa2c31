package unnamed;

/** Stand-in for Compose foundation's KeyboardOptions, which an input transformation may give. */
public class KeyboardOptions {
}
