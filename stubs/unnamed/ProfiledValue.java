package unnamed;

/** Stand-in for Compose's State under this name. */
public interface ProfiledValue {
    Object getValue();
}
