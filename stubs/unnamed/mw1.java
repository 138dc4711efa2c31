package unnamed;

/** Stand-in for Compose's text classification kind (edit text, text view). */
public enum mw1 {
    EditText, TextView
}
