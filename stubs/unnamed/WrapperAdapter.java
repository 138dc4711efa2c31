package unnamed;

/** Stand-in for Tink's AeadWrapper. */
public class WrapperAdapter {
    public WrapperAdapter(Object keyInfo, byte kind) {
    }
}
