package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the unknown owner of ResumeState's suspend function. */
public class no1 {
    public Object E(Continuation continuation) {
        return null;
    }
}
