package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResult under this name. */
public class LaunchResult {
    public int resultCode;
    public Intent data;

    public LaunchResult() {
    }

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
