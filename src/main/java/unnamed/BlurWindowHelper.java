package unnamed;

import android.view.WindowManager;

public final class BlurWindowHelper
{
    public static final BlurWindowHelper INSTANCE;
    
    static {
        INSTANCE = new BlurWindowHelper();
    }
    
    public final void setBlurRadius(final WindowManager.LayoutParams layoutParams, final int radius) {
        // 0x4 is FLAG_BLUR_BEHIND
        if (radius > 0) {
            layoutParams.flags |= 0x4;
        }
        else {
            layoutParams.flags &= 0xFFFFFFFB;
        }
        layoutParams.setBlurBehindRadius(radius);
    }
}
