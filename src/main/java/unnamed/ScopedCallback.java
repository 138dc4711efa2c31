package unnamed;

/**
 * Both calls receive a CallbackScope; updates also carry an untyped value.
 */
public interface ScopedCallback {
    void onBegin(CallbackScope p0);
    
    void onUpdate(CallbackScope p0, Object p1);
}
