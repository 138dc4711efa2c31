/*
 * Holds a composition local for text measuring and a test of whether an offset lies in a text
 * layout's region; a null layout or region gives false.
 */
package unnamed;

public abstract class TextMeasureUtils {
  public static final ProvidableCompositionLocal textMeasureLocal =
          new ProvidableCompositionLocal(new DefaultProviderFactory((byte) 12), (byte) 0);

  public static final boolean containsOffset(final TextLayoutHolder textLayout,
      final long offset) {
    final BoundingRegion region =
        (textLayout != null) ?
            textLayout.getRegion() :
            null;

    return (region != null) &&
        region.contains(offset);
  }
}
