/*
 * Immutable holder of a colour scheme, typography and shapes with hand-written equals, hashCode
 * and toString. Each of those three methods also reads the constant MotionScheme.a, so it acts as
 * a fourth component that is the same for every instance.
 */
package unnamed;

/**
 * Holds colours, typography and shapes. The motion scheme is not stored and always reads as
 * MotionScheme.a.
 */
public final class MaterialThemeValues {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;

    public MaterialThemeValues(
            ColorScheme colors,
            Typography typography,
            Shapes shapes
    ) {
        MotionScheme motionScheme = MotionScheme.a;
        this.colorScheme = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            } else {
                // An exact class match; as the class is final, this accepts the same objects an
                // instanceof test would, and null was already handled above.
                Class type = object.getClass();
                if (MaterialThemeValues.class == type) {
                    MaterialThemeValues values = (MaterialThemeValues)object;
                    // colorScheme is compared by reference, so two distinct schemes with equal
                    // content make the values unequal. Typography and shapes go through areEqual.
                    if (this.colorScheme != values.colorScheme) {
                        return false;
                    } else if (!ComposeKotlinFunctions.areEqual(this.typography, values.typography)) {
                        return false;
                    } else if (!ComposeKotlinFunctions.areEqual(this.shapes, values.shapes)) {
                        return false;
                    } else {
                        MotionScheme motionScheme = MotionScheme.a;
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equals ((c * 31 + t) * 31 + s) * 31 + m for the hash codes of colour scheme, typography,
        // shapes and motion scheme, wrapping on int overflow. A null field throws
        // NullPointerException here. Hashing colorScheme fits its reference comparison in equals,
        // since one object always gives one hash.
        return MotionScheme.a.hashCode()
                + ((this.shapes.hashCode()
                + ((this.typography.hashCode() + this.colorScheme.hashCode() * 31) * 31))
                * 31);
    }

    @Override
    public final String toString() {
        ColorScheme colors = this.colorScheme;
        Typography typography = this.typography;
        Shapes shapes = this.shapes;
        MotionScheme motionScheme = MotionScheme.a;
        // The text starts with "Values(", not the class name, and each part comes from that
        // field's own toString.
        StringBuilder builder = new StringBuilder("Values(colorScheme=");
        builder.append(colors);
        builder.append(", typography=");
        builder.append(typography);
        builder.append(", shapes=");
        builder.append(shapes);
        builder.append(", motionScheme=");
        builder.append(motionScheme);
        builder.append(")");
        return builder.toString();
    }
}
