package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcher. */
public class CallbackDispatcher {
    public static void register(CallbackDispatcher dispatcher, Object callback) {
    }
}
