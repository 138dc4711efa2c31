package unnamed;

/** Stand-in for kotlinx's UndispatchedCoroutine (i0 saves the thread context). */
public class zh2 {
    public void i0(yy context, Object value) {
    }
}
