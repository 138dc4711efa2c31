package unnamed;

import java.lang.reflect.Method;

/** Stand-in for lifecycle's ClassesInfoCache.MethodReference. */
public class ObserverMethod {
    public Method method;
    public int callType;
}
