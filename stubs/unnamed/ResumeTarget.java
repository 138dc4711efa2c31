package unnamed;

/** kotlin's Continuation under the name the code uses. */
public interface ResumeTarget extends kotlin.coroutines.Continuation {
}
