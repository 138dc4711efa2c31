package unnamed;

/** Stand-in for Compose runtime's OperationArgContainer. */
public interface OperandReader {
    Object objectAt(int index);
}
