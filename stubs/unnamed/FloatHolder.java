package unnamed;

/** Stand-in for Compose's MutableFloatState. */
public class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
