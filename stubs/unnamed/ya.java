package unnamed;

/** Stand-in for a Compose animating state (y = its animation, a = animateTo). */
public class ya {
    public Anim y = new Anim();

    public static class Anim {
        public void a(float target, AnimationSpec spec) {}
    }
}
