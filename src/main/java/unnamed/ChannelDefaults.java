/*
 * Holds the default channel buffer size, read once when the class initializes.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE;
    // Read from the "kotlinx.coroutines.channels.defaultBuffer" system property, 64 when unset.
    public static final int DEFAULT_BUFFER_SIZE;

    static {
        INSTANCE = new ChannelDefaults();
        // systemProp limits the value to 1 through 2147483646, so the cast to int never overflows.
        DEFAULT_BUFFER_SIZE = (int)SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
