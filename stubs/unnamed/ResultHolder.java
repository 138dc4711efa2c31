package unnamed;

/** Stand-in for androidx.activity's synchronous result holder. */
public class ResultHolder {
    public Object value;

    public CompletableJob deferred;
}
