package unnamed;

/** kotlinx's CoroutineExceptionHandler under this name. */
public interface ExtensionProvider extends kotlinx.coroutines.CoroutineExceptionHandler {
}
