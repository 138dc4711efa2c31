package unnamed;

/** Stand-in for kotlinx's ChannelFlowTransformLatest (internal), the flow of transformLatest / mapLatest. */
public interface ChannelFlowTransformLatest {
}
