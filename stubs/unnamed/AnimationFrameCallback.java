package unnamed;

/** Stand-in for androidx AnimationHandler.AnimationFrameCallback. */
public interface AnimationFrameCallback {
}
