package unnamed;

import kotlin.jvm.functions.Function1;

/** The keys of the settings list's rows: a permission (kind 5) by itself, a remote (6) by its name. */
public final class KeyFactory implements Function1 {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 6 ? "remote:" + ((Remote) item).name : item;
    }
}
