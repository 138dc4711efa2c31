package unnamed;

/** The name dialog's request whose answer goes to the first callback. */
public interface PrimaryInputAction extends InputAction {
}
