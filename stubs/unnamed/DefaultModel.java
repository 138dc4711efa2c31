package unnamed;

/** Stand-in for a library ViewModel that a view-model factory builds. */
public class DefaultModel extends ViewModelBase {
    public DefaultModel(int unused) {
    }
}
