package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated Tink key type (xc0) that KeySerializer names. */
public class xc0 {
    /** Tink's PrfAesCmac.create, handing on to Tink's own. */
    public static dl1 f(ao0 key) {
        try {
            return new hl1(new com.google.crypto.tink.subtle.PrfAesCmac(((up) key.f).b()));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The edit-remote screen's scaffold (title, back, content): the content runs once, with no padding. */
    public static void a(Object title, Function0 onBack, boolean unused, Object actions, Object content, ai0 composer,
            int changed, int defaults) {
        ((iv) content).invoke(e8.h(0f), composer, 0);
    }

    /** Compose's draw helper. */
    public static void K(kd1 node, int flags, Function0 block) {
    }
}
