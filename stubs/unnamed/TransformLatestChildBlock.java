package unnamed;

/** Stand-in for the block that kotlinx's ChannelFlowTransformLatest launches for each value. */
public class TransformLatestChildBlock {
    public TransformLatestChildBlock(ChannelFlowTransformLatest transform, kotlinx.coroutines.flow.FlowCollector collector, Object value, kotlin.coroutines.Continuation completion) {
    }
}
