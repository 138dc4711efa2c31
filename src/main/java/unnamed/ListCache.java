/*
 * Lazily creates an empty MutableVector, stores it in the shared SnapshotThreadLocal slot, and
 * returns that stored vector on later calls.
 */
package unnamed;

public abstract class ListCache {
   public static final SnapshotThreadLocal cacheSlot = new SnapshotThreadLocal((byte) 25);

   /**
    * The vector is handed out as is, so callers reuse the same instance.
    */
   public static final MutableVector getCachedList() {
      SnapshotThreadLocal slot = cacheSlot;
      MutableVector result = (MutableVector)slot.o();
      if (result == null) {
         result = new MutableVector(0, new ScopedCallback[0]);
         slot.G(result);
      }
      return result;
   }
}
