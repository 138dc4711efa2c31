package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's BufferOverflow under its obfuscated name. */
public final class bp {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
