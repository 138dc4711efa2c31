package unnamed;

import com.brivonex.rsaf.rclone.RcloneConfig;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 static holder (CommonHelpers) of kotlin and Compose functions. */
public final class CommonHelpers {
    /** kotlin lazy(mode, initializer). */
    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer)::getValue;
    }

    /** Compose stringResource, from the app's context. */
    public static String stringResource(int id, Object composer) {
        return RcloneConfig.applicationContext.getString(id);
    }
}
