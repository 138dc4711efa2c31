package unnamed;

/** kotlin's Function2 as CoroutineContext.fold takes it. */
public interface Combiner extends kotlin.jvm.functions.Function2 {
}
