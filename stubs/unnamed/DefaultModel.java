package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for a library ViewModel that a view-model factory builds. */
public class DefaultModel extends ViewModel {
    public DefaultModel(int unused) {
    }
}
