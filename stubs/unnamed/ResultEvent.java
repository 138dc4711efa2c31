package unnamed;

/** Stand-in for androidx.biometric's authentication result. */
public class ResultEvent {
    public ResultEvent(Object result, int type) {
    }
}
