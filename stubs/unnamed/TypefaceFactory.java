package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for androidx.core TypefaceCompat implementation: builds a typeface from font infos. */
public class TypefaceFactory {
    public static final TypefaceFactory IMPL = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        return Typeface.DEFAULT;
    }
}
