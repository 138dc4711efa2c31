package unnamed;

/** Stand-in for lifecycle's ClassesInfoCache.MethodReference. */
public class ObserverMethod {
    public java.lang.reflect.Method method;
    public int callType;
}
