package unnamed;

/** kotlin's Ref.FloatRef under this name. */
public class FloatBox {
    public float value;
}
