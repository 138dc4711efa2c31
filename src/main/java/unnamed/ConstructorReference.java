package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructorReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance acting as the RemoteId constructor. A null or non-String argument throws
     * before any RemoteId is made.
     */
    public static final ConstructorReference INSTANCE = new ConstructorReference(1, RemoteId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object arg) {
        String p0 = (String) arg;
        p0.getClass();
        return new RemoteId(p0);
    }

    public ConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
