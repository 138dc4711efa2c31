/*
 * Callback pair: onBegin receives a scope, and onUpdate receives a scope and a value.
 */
package unnamed;

public interface ScopedCallback {
    void onBegin(CallbackScope scope);
    
    void onUpdate(CallbackScope scope, Object value);
}
