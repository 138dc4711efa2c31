package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher. */
public class v00 extends c90 {
}
