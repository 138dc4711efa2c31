package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Parcelable;

/**
 * Stand-in for androidx.core's IconCompat under its obfuscated member names: a type tag (a), its
 * object (b), data (c), parcelable (d), two ints (e, f), tint list and mode (g, h), tint mode
 * name (i) and package (j).
 */
public final class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;
    public int a = -1;
    public Object b;
    public byte[] c;
    public Parcelable d;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String i;
    public String j;

    /** The icon's uri, for the uri types. */
    public Uri a() {
        return Uri.parse((String) b);
    }
}
