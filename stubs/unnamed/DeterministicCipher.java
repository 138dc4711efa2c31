package unnamed;

/** Tink's DeterministicAead under this name. */
public interface DeterministicCipher extends com.google.crypto.tink.DeterministicAead {
}
