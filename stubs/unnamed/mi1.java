package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in for Compose's text classification state (b context, c mode, f classifier). */
public class mi1 {
    public Context b;

    public mw1 c;

    public TextClassifier f;
}
