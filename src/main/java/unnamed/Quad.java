/*
 * Value holding four packed long corner values. Equality compares each corner through
 * ColorEquality, and the hash folds in all four corners.
 */
package unnamed;

public final class Quad {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    /**
     * Arguments come in the order top-left, top-right, bottom-left, bottom-right, which differs
     * from the field order. Callers must pass bottom-left third.
     */
    public Quad(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        // Check reference equality
        if (this == other) return true;
        
        // Check type and null safety
        if (other == null || !(other instanceof Quad)) return false;
        
        Quad otherQuad = (Quad) other;
        
        // Compare all corner values
        return ColorEquality.equal(topLeft, otherQuad.topLeft) &&
               ColorEquality.equal(topRight, otherQuad.topRight) &&
               ColorEquality.equal(bottomLeft, otherQuad.bottomLeft) &&
               ColorEquality.equal(bottomRight, otherQuad.bottomRight);
    }

    @Override
    public final int hashCode() {
        // Chains StringFormats.h with multiplier 31 over topRight and then bottomLeft, starting
        // from topLeft's hash times 31, and finally adds bottomRight's Long hash.
        int result = StringFormats.h(StringFormats.h(Long.hashCode(topLeft) * 31, 31, topRight), 31, bottomLeft);
        return Long.hashCode(bottomRight) + result;
    }
}
