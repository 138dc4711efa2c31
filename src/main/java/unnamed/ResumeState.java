/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters owner.E
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
	   public Object result;
	   public int label;
	   public final no1 owner;

	   public ResumeState(no1 owner, ContinuationImpl completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      this.label |= Integer.MIN_VALUE;
	      return this.owner.E(this);
	   }
	}
