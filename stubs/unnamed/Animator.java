package unnamed;

/** Stand-in for Compose's Animatable. */
public class Animator {
    public AnimationScope state;

    public Object clamp(Object value) {
        return value;
    }

    /**
     * Fixed false here.
     */
    public boolean isRunning() {
        return false;
    }

    public Object currentValue() {
        return null;
    }
}
