package unnamed;

import android.os.Build;

/** Build.VERSION.SDK_INT_FULL (SDK 36), which the SDK 35 jar lacks: read by reflection. */
public final class BuildVersion {
    public static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
