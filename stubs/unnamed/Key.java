package unnamed;

import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function0;

/** Stand-in for Tink's Key, the base of the key stand-ins; R8 also parked unrelated static functions on it. */
public class Key {
    /** Tink's PrfAesCmac.create, handing on to Tink's own. */
    public static Prf createPrfAesCmac(SecretBytes key) {
        try {
            return new PrfHmacJce(new PrfAesCmac(((Bytes) key.bytes).toByteArray()));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The edit-remote screen's scaffold (title, back, content): the content runs once, with no padding. */
    public static void a(Object title, Function0 onBack, boolean unused, Object actions, Object content, Composer composer,
            int changed, int defaults) {
        ((ComposableLambdaImpl) content).invoke(e8.PaddingValues(0f), composer, 0);
    }

    /** Compose's draw helper. */
    public static void K(kd1 node, int flags, Function0 block) {
    }
}
