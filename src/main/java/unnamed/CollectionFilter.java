/*
 * Function object whose type byte selects how the input is tested against a held collection;
 * invoke returns the outcome as a boxed Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {

  public final byte type;
  public final Collection collection;


    public CollectionFilter(Collection collection, byte type) {
        this.type=type;
        this.collection = collection;
    }


    @Override
    public final Object invoke(Object input) {
        byte type = this.type;
        Collection collection = this.collection;
        boolean apply;
        // Types 0 and 1 both test membership. Any other type casts the input to a List and removes
        // its elements that are absent from the collection, returning true only if that changed
        // the list.
        switch (type) {
            case 0:
                apply = collection.contains(input);break;
            case 1:
                apply = collection.contains(input);break;
            default:
                apply = ((List) input).retainAll(collection);break;
        }
        return apply;
    }
    }
