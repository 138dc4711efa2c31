package unnamed;

/** Stand-in for androidx.core's Impl21OnApplyWindowInsetsListener, the view tag holding the callback. */
public class InsetsCallbackTag {
    public InsetsAnimationCallbackWrapper callback;
}
