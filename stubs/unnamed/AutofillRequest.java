package unnamed;

/** Stand-in for a Compose autofill request. */
public class AutofillRequest {
    public android.view.autofill.AutofillValue value;
}
