package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 static holder: the segmented buttons' icon and label lambdas, and library functions. */
public final class ComposeAesGcmSivFunctions {
    public static Function2 A, B, C, D, E, F, I, J, P, Q, W, X;

    /** Whether the system asks to show layout bounds. */
    public static boolean getIsShowingLayoutBounds() {
        return false;
    }

    /** Whether the pointer of that id is no longer pressed in the event. */
    public static boolean isPointerUp(AwaitPointerEventScope.Event event, long id) {
        for (PointerInputChange change : event.changes) {
            if (change.id == id) {
                return !change.pressed;
            }
        }
        return true;
    }

    /** AuthorizeDialog's dialog text lambdas. */
    public static Object i, k;

    /** Tink's AesGcmSiv proto serialization. */
    public static ProtoKeySerialization serializeKey(AesGcmSivKey key) {
        return null;
    }

    public static Key parseKey(ProtoKeySerialization serialization) {
        return null;
    }

    public static Parameters parseParameters(ProtoParametersSerialization serialization) {
        return null;
    }

    public static ProtoParametersSerialization serializeParameters(AesGcmSivParameters parameters) {
        return null;
    }
}
