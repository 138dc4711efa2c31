package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult (e = resultCode, f = data). */
public final class d2 {
    public final int e;
    public final Intent f;

    public d2(int resultCode, Intent data) {
        e = resultCode;
        f = data;
    }
}
