/*
 * Stateless singleton that switches blur-behind on or off for a window's layout params, using a
 * single radius value.
 */
package unnamed;

import android.view.WindowManager;

public final class BlurWindowHelper
{
    public static final BlurWindowHelper INSTANCE;
    
    static {
        INSTANCE = new BlurWindowHelper();
    }
    
    /**
     * A positive radius sets FLAG_BLUR_BEHIND, and zero or a negative radius clears it. The radius
     * is written in both cases, so 0 turns off the flag and also records no blur.
     */
    public final void setBlurRadius(final WindowManager.LayoutParams layoutParams, final int radius) {
        if (radius > 0) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        }
        else {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_BLUR_BEHIND;
        }
        layoutParams.setBlurBehindRadius(radius);
    }
}
