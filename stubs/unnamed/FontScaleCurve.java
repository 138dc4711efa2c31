package unnamed;

/** Stand-in for Compose's FontScaleConverter. */
public interface FontScaleCurve {
    float dpToSp(float dp);

    float spToDp(float sp);
}
