package unnamed;

/** A name dialog's request under this name (TitledRequest). */
public interface InputAction {
}
