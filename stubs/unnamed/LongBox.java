package unnamed;

/** kotlin's Ref.LongRef under this name. */
public class LongBox {
    public long value;
}
