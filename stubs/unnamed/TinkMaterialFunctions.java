package unnamed;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 static holder: Tink's Bytes.concat and Material3's AlertDialog. */
public final class TinkMaterialFunctions {
    public static byte[] concat(byte[] a, byte[] b) {
        try {
            return Bytes.concat(a, b);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Draws nothing here, unlike Material3's AlertDialog, which shows a dialog window.
     */
    public static void AlertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
    }
}
