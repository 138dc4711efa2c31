package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for a Compose autofill request. */
public class AutofillRequest {
    public AutofillValue value;
}
