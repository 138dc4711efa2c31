package unnamed;

/** Stand-in for Tink's ProtoParametersSerialization merged with AesSivKey.Builder (Object fields a, b, c). */
public final class dg {
    public Object a;
    public Object b;
    public Object c;

    /** A parameters serialization: type URL c, output prefix a, value b. */
    public static dg k(String typeUrl, hm1 outputPrefix, tp value) {
        dg d = new dg();
        d.c = typeUrl;
        d.a = outputPrefix;
        d.b = value;
        return d;
    }

    /** Builds the AesSivKey from parameters b, key bytes c and id a. */
    public t5 g() {
        t5 key = new t5();
        key.f = (x5) b;
        key.g = (ao0) c;
        key.i = (Integer) a;
        return key;
    }
}
