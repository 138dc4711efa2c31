package unnamed;

/** Stand-in for a Compose node interface (f). */
public interface m51 {
    Object f();
}
