package unnamed;

/** lifecycle's AndroidViewModel under this name. */
public abstract class ApplicationViewModel extends ViewModelBase {
}
