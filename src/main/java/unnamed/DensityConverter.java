/*
 * Converts between pixels, dp and sp using the density and font scale an implementer supplies. Sp
 * values travel as packed longs tagged with type 0x100000000L, and float pairs are packed into one
 * long as high and low 32-bit halves. At font scales of 1.03 and above, a nonlinear curve from
 * FontScaleTable is used when one exists; otherwise sp and dp differ by plain font-scale division
 * or multiplication.
 */
package unnamed;

public interface DensityConverter {
    default long pxToSp(float v) {
        return dpToSp(pxToDp(v));
    }

    default long dpToSp(float v) {
        // Example: at font scale 1.0, 16 dp becomes 16 sp by plain division; at 2.0 with no curve,
        // 16 dp becomes 8 sp.
        if(this.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.curveFor(this.getFontScale());
            return ValueUtils.packTextUnit(curve != null ? curve.dpToSp(v) : v / this.getFontScale(), 0x100000000L);
        }
        return ValueUtils.packTextUnit(v / this.getFontScale(), 0x100000000L);
    }

    default long spPairToSp(long v) {
        // This sentinel pair is returned unchanged. Any other value has each 32-bit half converted
        // from px to dp on its own.
        if(v != 0x7FC000007FC00000L) {
            return ContextUtils.packFloats(this.pxToDp(Float.intBitsToFloat(((int)(v >> 32)))), this.pxToDp(Float.intBitsToFloat(((int)(v & 0xFFFFFFFFL)))));
        }
        return 0x7FC000007FC00000L;
    }

    float getDensity();

    float getFontScale();

    default float dpToPx(float v) {
        return this.getDensity() * v;
    }

    default float pxToDpInt(int v) {
        return ((float)v) / this.getDensity() + 0.0f;
    }

    default float pxToDp(float v) {
        // Adding 0.0f turns a -0.0 result into 0.0, so negative zero never comes out.
        return v / this.getDensity() + 0.0f;
    }

    default int spToPxRounded(long v) {
        return Math.round(this.spToPx(v));
    }

    default float spToPxFloat(long v) {
        // Input whose type tag is not sp is reported through Warnings.fail.
        if(!PackChecks.typeEquals(SpPacks.type(v), 0x100000000L)) {
            Warnings.fail("Only Sp can convert to Px");
        }
        if(this.getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTable.curveFor(this.getFontScale());
            if(curve == null) {
                float c = SpPacks.value(v);
                return this.getFontScale() * c;
            }
            return curve.spToDp(SpPacks.value(v));
        }
        float c = SpPacks.value(v);
        return this.getFontScale() * c;
    }

    default int dpToPxRounded(float v) {
        v = this.dpToPx(v);
        if(Float.isInfinite(v)) {
            // Both positive and negative infinity map to Integer.MAX_VALUE here.
            return 0x7FFFFFFF;
        }
        return Math.round(v);
    }

    default long dpPairToPx(long v) {
        if(v != 0x7FC000007FC00000L) {
            float v1 = this.dpToPx(PackedValues.width(v));
            float v2 = this.dpToPx(PackedValues.height(v));
            // Width bits go to the high 32 bits and height bits to the low 32. The mask stops a
            // negative height word from spilling into the high half.
            return ((long)Float.floatToRawIntBits(v1)) << 0x20 | ((long)Float.floatToRawIntBits(v2)) & 0xFFFFFFFFL;
        }
        return 0x7FC000007FC00000L;
    }

    default float spToPx(long v) {
        if(!PackChecks.typeEquals(SpPacks.type(v), 0x100000000L)) {
            Warnings.fail("Only Sp can convert to Px");
        }
        // Sp is scaled to dp first and then by density, so 10 sp at font scale 1.0 and density 2.0
        // gives 20 px.
        return this.dpToPx(this.spToPxFloat(v));
    }
}
