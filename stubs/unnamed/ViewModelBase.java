package unnamed;

/** lifecycle's ViewModel under this name. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
