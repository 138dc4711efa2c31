package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Tink's shared switch (whether only FIPS primitives may be used). */
public final class SharedFlags {
    public static final SharedFlags instance = new SharedFlags();
    public final Object flag = new AtomicBoolean(false);
}
