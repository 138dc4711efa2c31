/*
 * Plays two roles through its two untyped fields. As a primitive factory, it maps the key type's
 * kind to a Tink interface and asks the config to create that primitive from the handle's key
 * data. As a BooleanTask, it advances a backoff and reschedules a task, returning true once the
 * task has finished.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.HybridEncrypt;
import com.google.crypto.tink.Mac;

// The two fields hold different objects depending on which role this instance serves.
public final class PrimitiveFactory implements BooleanTask
{
    public final Object registry;
    public final Object keyType;
    
    public PrimitiveFactory(final Object registry, final Object keyType) {
        this.registry = registry;
        this.keyType = keyType;
    }
    
    /**
     * Valid only when registry is a PrimitiveConfig and keyType is a KeyTypeInfo. Otherwise the
     * casts throw ClassCastException.
     */
    public final Object getPrimitive(final KeyHandle handle) throws GeneralSecurityException {
        final PrimitiveConfig registry = (PrimitiveConfig)this.registry;
        final KeyTypeInfo keyType = (KeyTypeInfo)this.keyType;
        final KeyData keyData = handle.keyData;
        Class<?> clazz;
        switch (keyType.kind) {
            case 0: {
                clazz = Aead.class;
                break;
            }
            case 1: {
                clazz = DeterministicAead.class;
                break;
            }
            case 2: {
                clazz = HybridEncrypt.class;
                break;
            }
            // Any kind other than 0, 1 or 2, including negative values, falls back to Mac.
            default: {
                clazz = Mac.class;
                break;
            }
        }
        return registry.create(keyData, clazz);
    }
    
    @Override
    public final boolean tryRun() {
        final ScheduledTask task = (ScheduledTask)this.registry;
        final Backoff backoff = (Backoff)this.keyType;
        // A task that has already finished returns true at once, without touching the backoff or
        // the schedule.
        final boolean finished = task.finished;
        if (!finished) {
            task.prepare();
            // The advanced time is stored back on the backoff, so the next attempt continues from
            // it.
            final long time = backoff.time = Backoff.advance(task.clock, backoff.time);
            // Schedules at time plus interval; for example, time 1000 with interval 500 targets
            // 1500. If scheduleAt returns false, the task is marked finished and true is returned.
            return task.finished = !task.scheduleAt(task.handle, time + backoff.interval);
        }
        return finished;
    }
}
