package unnamed;

/** Stand-in for kotlinx's mapLatest child block under its obfuscated name. */
public class qr {
    public qr(tr transform, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation completion) {
    }
}
