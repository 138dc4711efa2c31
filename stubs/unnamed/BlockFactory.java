package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's BringIntoViewRequesterImpl (its nodes). */
public class BlockFactory {
    public final ArrayList nodes = new ArrayList();
}
