package unnamed;

/** Tink's Mac under this name. */
public interface MacPrimitive extends com.google.crypto.tink.Mac {
}
