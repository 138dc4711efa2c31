package unnamed;

/** Stand-in for an unknown library value type with four getters. */
public abstract class ItemSpecBase {
    public abstract float getWeight();

    public abstract ColorSpec getColor();

    public abstract int getCount();

    public abstract float getAlpha();
}
