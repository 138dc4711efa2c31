package unnamed;

/** Stand-in for an obfuscated Tink key type (ui) that KeySerializer names. */
public class ui {
    /** Tink's ProtoKeySerialization: type URL a, value b, output prefix d, id e. */
    public Object a;
    public Object b;
    public Object d;
    public Object e;

    public static ui c(String typeUrl, tp value, o3 keyMaterialType, hm1 outputPrefix, Integer id) {
        ui s = new ui();
        s.a = typeUrl;
        s.b = value;
        s.d = outputPrefix;
        s.e = id;
        return s;
    }
}
