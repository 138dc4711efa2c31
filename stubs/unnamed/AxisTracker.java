package unnamed;

/** Stand-in for Compose's VelocityTracker1D. */
public class AxisTracker {
    public void addSample(float value, long time) {
    }
}
