/*
 * Holds one mutable int that starts at 0. toString shows the value and the object's hash code in
 * hex, e.g. IntRef(element = 5)@ff for hash 255.
 */
package unnamed;

import kotlin.text.CharsKt;

/**
 * A reference to mutable [Int] value.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        hexString.getClass();
        return "IntRef(element = " + i + ")@" + hexString;
    }
}
