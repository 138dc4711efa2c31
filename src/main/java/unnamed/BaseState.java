package unnamed;

public abstract class BaseState extends ContextElementBase {

        /**
         * Single key shared by every instance; it is created once when the class loads.
         */
        public static final ContextKey DEFAULT_INSTANCE = new ContextKey() {};

        protected BaseState() {
                super(null);
        }

}
