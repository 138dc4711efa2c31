package unnamed;

/** Stand-in for Compose's lazy-layout prefetch size callback holder. */
public class SizeCallbackHolder {
    public Callback callback;

    public interface Callback {
        void onSize(int size);
    }
}
