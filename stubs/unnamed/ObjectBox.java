package unnamed;

/** kotlin's Ref.ObjectRef under this name. */
public class ObjectBox {
    public Object value;
}
