package unnamed;

/** Stand-in for a library interface that KeyProtoHelpers names. */
public interface vt1 {
}
