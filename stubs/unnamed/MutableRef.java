package unnamed;

/** kotlin's Ref.ObjectRef under this name. */
public class MutableRef {
    public Object value;
}
