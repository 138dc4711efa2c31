package unnamed;

/** Stand-in for R8 string concatenation outlines. */
public final class StringConcat {
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
