/*
 * Singleton function reference to the RemoteId constructor. invoke casts its argument to String
 * and builds a new RemoteId from it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function1 {
    public static final ConstructorReference INSTANCE = new ConstructorReference(1, RemoteId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object arg) {
        String name = (String) arg;
        // A null name fails here with NullPointerException, and a non-String argument fails at the
        // cast.
        name.getClass();
        return new RemoteId(name);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
