/*
 * Copies a sequence into a list whose type depends on its size: the shared EmptyList for none, a
 * singleton list for one element, and an ArrayList otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

public abstract class SourceCollector extends AbstractSource {
  public static List collectToList(
      final Sequence source) {
    var iterator =
        source.iterator();

    if (! iterator.hasNext()) {
      return EmptyList.INSTANCE;
    }
    else {
      Object first =
          iterator.next();

      if (! iterator.hasNext()) {
        return StdHelpers.singletonList(first);
      }
      else {
        ArrayList<Object> list =
            new ArrayList<>();

        list.add(first);

        // A do-while is safe here because hasNext was already true on entry.
        do {
          list.add(iterator.next());
        }
        while (iterator.hasNext());

        return list;
      }
    }
  }
}
