package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for an R8 outline of the API 29 BlendModeColorFilter (mode = Compose's blend mode id). */
public final class z6 {
    public static void h() {}

    public static ColorFilter e(int color, int mode) {
        return new BlendModeColorFilter(color, BlendMode.values()[mode]);
    }
}
