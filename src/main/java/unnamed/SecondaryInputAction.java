package unnamed;

/** The name dialog's request whose answer goes to the second callback. */
public interface SecondaryInputAction extends InputAction {
}
