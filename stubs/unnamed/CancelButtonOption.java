package unnamed;

/** Stand-in for androidx.biometric's negative-button option. */
public final class CancelButtonOption implements AuthOption {
    public final String text;

    public CancelButtonOption(String text) {
        this.text = text;
    }
}
