package unnamed;

/** kotlin Function1 under its obfuscated name (h = invoke). */
public interface eh0 extends EffectBlock {
    Object h(Object value);
}
