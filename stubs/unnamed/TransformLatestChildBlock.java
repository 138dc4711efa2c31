package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the block that kotlinx's ChannelFlowTransformLatest launches for each value. */
public class TransformLatestChildBlock {
    public TransformLatestChildBlock(ChannelFlowTransformLatest transform, FlowCollector collector, Object value, Continuation completion) {
    }
}
