package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Stand-in for an R8 static holder: string concatenation and Tink's FIPS check. */
public final class StringFipsFunctions {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    /** Whether an algorithm of that FIPS kind (2: needs BoringCrypto) may be used now. */
    public static boolean isCompatible(int kind) {
        return (kind == 2 ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS).isCompatible();
    }
}
