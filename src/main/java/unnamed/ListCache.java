package unnamed;

public abstract class ListCache {
   public static final SnapshotThreadLocal cacheSlot = new SnapshotThreadLocal((byte) 25);

   public static final l81 getCachedList() {
      SnapshotThreadLocal slot = cacheSlot;
      l81 result = (l81)slot.o();
      if (result == null) {
         result = new l81(0, new ScopedCallback[0]);
         slot.G(result);
      }
      return result;
   }
}
