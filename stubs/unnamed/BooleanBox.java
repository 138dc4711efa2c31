package unnamed;

/** kotlin's Ref.BooleanRef under this name. */
public class BooleanBox {
    public boolean value;
}
