package unnamed;

/**
 * Holds colours, typography and shapes. The motion scheme is not stored and always reads as x51.a.
 */
public final class MaterialThemeValues {
    public final st colorScheme;
    public final rh2 typography;
    public final n12 shapes;

    public MaterialThemeValues(
            st colors,
            rh2 typography,
            n12 shapes
    ) {
        x51 motionScheme = x51.a;
        this.colorScheme = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    @Override
    public final boolean equals(Object object) {
        // Only an exact MaterialThemeValues class can match.
        if (this != object) {
            if (object == null) {
                return false;
            } else {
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
                        x51 motionScheme = x51.a;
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
        // Folds the fields as ((colorScheme*31 + typography)*31 + shapes)*31 + motionScheme hash.
        // The last term is the same for every instance.
        return x51.a.hashCode()
                + ((this.shapes.hashCode()
                + ((this.typography.hashCode() + this.colorScheme.hashCode() * 31) * 31))
                * 31);
    }

    @Override
    public final String toString() {
        st colors = this.colorScheme;
        rh2 typography = this.typography;
        n12 shapes = this.shapes;
        x51 motionScheme = x51.a;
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
