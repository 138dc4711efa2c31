package unnamed;

/** Stand-in for Tink's LegacyProtoKey (f = its serialization). */
public final class my0 extends xc0 {
    public ui f;
}
