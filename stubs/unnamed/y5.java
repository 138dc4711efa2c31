package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

/** Stand-in for Tink's AesSiv serialization maps: variant to output prefix (e), and back (a). */
public final class y5 {
    public static final Map e = Map.of(o3.l, hm1.c, o3.m, hm1.f, o3.n, hm1.e);

    public static o3 a(hm1 prefix) throws GeneralSecurityException {
        for (Object o : e.entrySet()) {
            if (((Map.Entry) o).getValue() == prefix) {
                return (o3) ((Map.Entry) o).getKey();
            }
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
    }
}
