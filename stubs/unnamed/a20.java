package unnamed;

/** Tink's Aead under its obfuscated name. */
public interface a20 extends AeadPrimitive {
}
