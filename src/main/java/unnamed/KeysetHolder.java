/*
 * Immutable holder for a single Keyset, set at construction.
 */
package unnamed;

public final class KeysetHolder {
    public final Keyset keyset;

    public KeysetHolder(Keyset keyset, int unused) {
        this.keyset = keyset;
    }
}
