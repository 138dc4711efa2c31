package unnamed;

/** Stand-in for a library object made with no arguments. */
public class EmptyModel {
}
