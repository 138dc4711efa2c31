package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator. */
public class ItemAnimator {
    public ModifierNode node;
    public Object keyIndex;
    public int firstIndex = -1;
    public final ArrayList disappearingItems = new ArrayList();

    public void clearAnimations() {
        disappearingItems.clear();
    }
}
