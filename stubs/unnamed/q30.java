package unnamed;

/** Stand-in for Compose's colour-space DoubleFunction. */
public interface q30 {
    double f(double d);
}
