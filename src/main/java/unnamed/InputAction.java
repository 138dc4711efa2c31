package unnamed;

/** A name dialog's request (TitledRequest): its answer goes to the first or the second callback. */
public interface InputAction extends TitledRequest {
}
