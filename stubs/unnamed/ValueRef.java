package unnamed;

/** kotlin's Ref.ObjectRef under this name. */
public class ValueRef {
    public Object value;
}
