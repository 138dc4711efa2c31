package unnamed;

import android.app.Activity;

import com.google.crypto.tink.proto.OutputPrefixType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for an R8 static holder of library functions. */
public final class ComposeChaChaFunctions {
    /** A kotlinx Channel or CompletableDeferred used as a close signal. */
    public static CloseSignal f(int capacity, int mask, Object onUndelivered) {
        return new CloseSignal();
    }

    /** The segmented buttons' icon and label lambdas. */
    public static Function2 s, t;

    /** Tink's ChaCha20Poly1305 proto serialization. */
    public static ProtoKeySerialization serializeKey(ChaCha20Poly1305Key key) {
        return null;
    }

    public static Key parseKey(ProtoKeySerialization serialization) {
        return null;
    }

    public static Parameters parseParameters(ProtoParametersSerialization serialization) {
        return null;
    }

    public static OutputPrefixType toProtoOutputPrefixType(NamedConstant variant) {
        return variant == NamedConstant.TINK ? OutputPrefixType.TINK : variant == NamedConstant.CRUNCHY ? OutputPrefixType.CRUNCHY : OutputPrefixType.RAW;
    }

    /** Compose collectAsState: the flow's current value; another value composes the activity again. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object shown = flow.getValue();
        Activity activity = ActivityContent.composing;
        ActivityContent.launch((scope, continuation) -> flow.collect((value, c) -> {
            if (!Objects.equals(value, shown)) {
                ActivityContent.changed(activity);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        return new StateValue(shown);
    }
}
