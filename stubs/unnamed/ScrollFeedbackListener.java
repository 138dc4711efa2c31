package unnamed;

/** Stand-in for androidx.core's ScrollFeedbackProviderCompat callbacks. */
public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
