package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.activity's ActivityResultRegistry. */
public class ResultRegistry {
    public final Map requestCodeKeys = new HashMap();
    public final Map callbacksByKey = new HashMap();
    public final Map parsedResults = new HashMap();
    public final Map pendingResults = new HashMap();
    public final Set launchedKeys = new HashSet();

    /**
     * Always false; Android's returns true for registered request codes.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
