package unnamed;

/** Stand-in for the details of one of ViewModelState's entries. */
public class ConnectionDetails {
}
