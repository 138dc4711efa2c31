package unnamed;

/** Stand-in for androidx.activity's ActivityResultRegistry. */
public class ResultRegistry {
    public final java.util.Map requestCodeKeys = new java.util.HashMap();
    public final java.util.Map callbacksByKey = new java.util.HashMap();
    public final java.util.Map parsedResults = new java.util.HashMap();
    public final java.util.Map pendingResults = new java.util.HashMap();
    public final java.util.Set launchedKeys = new java.util.HashSet();

    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
