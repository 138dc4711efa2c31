package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose layout helpers. */
public final class LayoutHelpers {
    public static ArrayList measureAll(List measurables, long constraints) {
        return null;
    }
}
