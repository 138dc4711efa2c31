package unnamed;

/** Stand-in for androidx.core TypefaceCompat implementation: builds a typeface from font infos. */
public class TypefaceFactory {
    public static final TypefaceFactory IMPL = new TypefaceFactory();

    public android.graphics.Typeface createFromFontInfo(android.content.Context context, FontInfo[] fonts, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
