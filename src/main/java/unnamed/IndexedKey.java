/*
 * Key pairing a base yc0 with an integer index. Two instances are equal only when both the base
 * and the index match, and the hash mixes both.
 */
package unnamed;

public final class IndexedKey extends yc0 {
	public final yc0 base;
    public final int index;

    public IndexedKey(yc0 base, int index) {
		this.base = base;
        this.index = index;
    }

	@Override
    public final boolean equals(Object other) {
		if(other instanceof IndexedKey) {
			IndexedKey that = (IndexedKey)other;
			return that.base.equals(base) && (that.index == index);
        }
		return false;
    }

	@Override
    public final int hashCode() {
		return index * 31 + base.hashCode();
    }
}
