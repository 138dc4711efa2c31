/*
 * Runnable whose constructor chooses the action: built with only an owner, run calls owner.a.w();
 * built with an owner and a Throwable, run calls owner.a.v() instead.
 */
package unnamed;

public final class ServiceActionRunnable implements Runnable {
    public final byte variant;
    public final g80 owner;

    public ServiceActionRunnable(g80 owner) {
        this.variant = 0;
        this.owner = owner;
    }

    public ServiceActionRunnable(g80 owner, Throwable error) {
        this.variant = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        g80 owner = this.owner;
        switch (variant) {
            case 0:
                owner.a.w();
                break;
            default:
                owner.a.v();
                break;
        }
    }
}
