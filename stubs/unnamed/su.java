package unnamed;

/** Stand-in for a library's unsupported-operation exception. */
public class su extends UnsupportedOperationException {
}
