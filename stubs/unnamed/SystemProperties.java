package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx's systemProp(name, default, min, max) under the name the code uses. */
public final class SystemProperties {
    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
