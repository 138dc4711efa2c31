/*
 * Disposable handle for one slot of a SlotBuffer. When disposed, it clears that slot under the
 * buffer's lock, and only if the slot still holds this handle.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DisposableHandle;

public final class BufferSlotCleaner implements DisposableHandle {
    public final SlotBuffer owner;
    public final long index;
    public final Object value;
    public final Continuation callback;

    public BufferSlotCleaner(SlotBuffer owner, long index, Object value, Continuation callback) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.callback = callback;
    }

    public final void dispose() {
        SlotBuffer slotBuffer = this.owner;
        synchronized (slotBuffer) {
            // Indices below the buffer's head are skipped and left alone.
            if (this.index < slotBuffer.headIndex()) {
                return;
            }
            Object[] array = slotBuffer.slots;
            array.getClass();
            // Masking with length-1 works as a modulo only for power-of-two lengths, so index 10
            // in an 8-slot array maps to slot 2. The identity check leaves a slot that now holds
            // another entry untouched.
            if (array[((int) this.index) & (array.length - 1)] == this) {
                BufferOps.setSlot(array, this.index, BufferOps.EMPTY);
                slotBuffer.cleanupTail();
            }
        }
    }
}
