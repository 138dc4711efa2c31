package unnamed;

/** Stand-in for Compose's text classification state (b context, c mode, f classifier). */
public class mi1 {
    public android.content.Context b;

    public mw1 c;

    public android.view.textclassifier.TextClassifier f;
}
