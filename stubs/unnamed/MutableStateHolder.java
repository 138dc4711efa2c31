package unnamed;

/** Stand-in for kotlinx's MutableStateFlow (updateValue = compareAndSet). */
public class MutableStateHolder {
    public void updateValue(Object expect, Object update) {
    }
}
