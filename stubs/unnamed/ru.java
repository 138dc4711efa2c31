package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally (a = cause). */
public class ru {
    public Throwable a;
}
