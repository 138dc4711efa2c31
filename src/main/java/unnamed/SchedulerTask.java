/*
 * Recomposition callback that calls ComposeViewModelFunctions.a again with the six values captured
 * at construction, the supplied Composer, the changed value from yc0.updateChangedFlags(1572865)
 * and mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SchedulerTask implements Function2 {
   public final Function0 scheduler;
   public final UiModifier sink;
   public final boolean enabled;
   public final hl0 handler;
   public final NodeShape state;
   public final ComposableLambdaImpl context;
   public final byte mode;

   public SchedulerTask(Function0 scheduler, UiModifier sink, boolean enabled, hl0 handler, NodeShape state, ComposableLambdaImpl context, int changed, int mode) {
      this.scheduler = scheduler;
      this.sink = sink;
      this.enabled = enabled;
      this.handler = handler;
      this.state = state;
      this.context = context;
      // mode is narrowed to a byte, so only its low 8 bits survive. For example, 257 becomes 1.
      this.mode = (byte) mode;
   }

   @Override
   public final Object invoke(Object receiver, Object changedFlags) {
      Composer composer = (Composer) receiver;
      ((Integer) changedFlags).intValue();
      // The changed value comes from the fixed constant rather than from the incoming flags.
      int changed = yc0.updateChangedFlags(1572865);
      ComposeViewModelFunctions.a(this.scheduler, this.sink, this.enabled, this.handler, this.state, this.context, composer, changed, this.mode);
      return Unit.INSTANCE;
   }
}
