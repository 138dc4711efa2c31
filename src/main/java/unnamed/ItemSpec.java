/*
 * Immutable spec holding a count, color, weight and alpha; each getter returns the constructor's
 * value unchanged, with no range checks.
 */
package unnamed;

public final class ItemSpec extends ItemSpecBase {
    public final int count;
    public final ColorSpec color;
    public final float weight;
    public final float alpha;

    public ItemSpec(int count, ColorSpec color, float weight, float alpha) {
        this.count = count;
        this.color = color;
        this.weight = weight;
        this.alpha = alpha;
    }

    @Override
    public final float getWeight() {
        return this.weight;
    }

    @Override
    public final ColorSpec getColor() {
        return this.color;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }
}
