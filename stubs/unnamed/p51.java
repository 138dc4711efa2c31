package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 static holder (p51): the segmented buttons' icon and label lambdas, and library functions. */
public final class p51 {
    public static Function2 A, B, C, D, E, F, I, J, P, Q, W, X;

    /** Whether the system asks to show layout bounds. */
    public static boolean y() {
        return false;
    }

    /** Whether the pointer of that id is no longer pressed in the event. */
    public static boolean E(j72.Event event, long id) {
        for (fj1 change : event.a) {
            if (change.a == id) {
                return !change.d;
            }
        }
        return true;
    }

    /** RemoteEditBar's dialog text lambdas. */
    public static Object i, k;

    /** Tink's AesGcmSiv serialization (R key, M parse key, N parse parameters, S parameters). */
    public static ui R(k5 key) {
        return null;
    }

    public static xc0 M(ui serialization) {
        return null;
    }

    public static bf1 N(dg serialization) {
        return null;
    }

    public static dg S(p5 parameters) {
        return null;
    }
}
