package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics checks. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** Compose BlendMode to the id that z6.e takes (the same number). */
    public static int G(int mode) {
        return mode;
    }

    /** Compose BlendMode to PorterDuff.Mode (the first twelve share their order). */
    public static PorterDuff.Mode I(int mode) {
        return mode < 12 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER;
    }

    public static String K(int mode) {
        return BlendMode.values()[mode].name();
    }

    /** Compose rememberComposableLambda. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** Compose RectangleShape. */
    public static final NodeShape rectangleShape = new NodeShape() {};

    public static boolean b(Object a, Object c) {
        return areEqual(a, c);
    }

    public static void F(String name) {
        throwUninitialized(name);
    }
}
