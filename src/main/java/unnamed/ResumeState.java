package unnamed;

public final class ResumeState extends sy {
	   public Object result;
	   public int label;
	   public final no1 owner;

	   public ResumeState(no1 owner, sy completion) {
	      super(completion);
	      this.owner = owner;
	   }

	   @Override
	   public final Object s(Object result) {
	      this.result = result;
	      this.label |= Integer.MIN_VALUE;
	      return this.owner.E(this);
	   }
	}
