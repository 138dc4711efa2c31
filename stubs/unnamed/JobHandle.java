package unnamed;

/** kotlinx's DisposableHandle under this name. */
public interface JobHandle extends kotlinx.coroutines.DisposableHandle {
}
