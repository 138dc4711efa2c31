package unnamed;

/** Stand-in for a merged Tink class whose kind picks the primitive (0 Aead, 1 DeterministicAead, 2 Hybrid, else Mac). */
public class KeyTypeInfo {
    public int kind;
}
