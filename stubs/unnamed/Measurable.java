package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name (and eh0's); an implementer gives apply() or invoke(). */
public interface Measurable extends Function1, EffectBlock, eh0 {
    default Object h(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
