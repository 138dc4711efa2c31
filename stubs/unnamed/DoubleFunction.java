package unnamed;

/** Stand-in for Compose's colour-space DoubleFunction. */
public interface DoubleFunction {
    double invoke(double d);
}
