/*
 * A strategy over three ValueVectors that derives a long key from them and builds a vector from
 * that key, either eagerly or lazily.
 */
package unnamed;

public interface LayoutStrategy
{
    boolean isActive();
    
    long computeKey(final ValueVector first, final ValueVector second, final ValueVector third);
    
    ValueVector createFromKey(final long key, final ValueVector first, final ValueVector second, final ValueVector third);
    
    ValueVector createFromKeyLazy(final long key, final ValueVector first, final ValueVector second, final ValueVector third);
    
    /**
     * Combines the two eager steps: computeKey over the three inputs, then createFromKey with that
     * key and the same three inputs.
     */
    default ValueVector resolveAnchor(final ValueVector first, final ValueVector second, final ValueVector third) {
        return this.createFromKey(this.computeKey(first, second, third), first, second, third);
    }
}
