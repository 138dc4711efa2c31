/*
 * Stateless value type: every instance equals every other and hashes to Integer.MIN_VALUE, and
 * toString wraps a built list's joined items in SharingStarted.WhileSubscribed(...).
 */
package unnamed;

public final class WhileSubscribedStrategy {
    @Override
    public final boolean equals(Object object) {
        return object instanceof WhileSubscribedStrategy;
    }

    @Override
    public final int hashCode() {
        return -2147483648;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + KotlinFunctions.joinToString(KotlinFlowFunctions.buildList(new i01(2)), null, null, null, null, 63) + ")";
    }
}
