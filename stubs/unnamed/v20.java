package unnamed;

/** Stand-in for kotlinx's DispatchedCoroutine. */
public class v20 {
}
