package unnamed;

import kotlin.Pair;

/** Stand-in for androidx.biometric's prompt state flags. */
public class ScreenState {
    public boolean pendingReset;

    public boolean busy;

    public Object options;

    public Pair textAndStyle() {
        return null;
    }
}
