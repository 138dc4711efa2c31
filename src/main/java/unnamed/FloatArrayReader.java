/*
 * Reads the float at a fixed index from a block's values, giving 0 when the array is null; an
 * out-of-range index throws.
 */
package unnamed;

public final class FloatArrayReader {
  public final int index;

  public FloatArrayReader(int index) {
    this.index = index;
  }

  public final float readValue(FloatBlock block) {
    float[] values = block.values;
    return values != null ? values[index] : 0F;
  }
}
