package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's AesSivKey: parameters, key bytes, output prefix, id. */
public final class AesSivKey extends Key {
    public AesSivParameters parameters;
    public SecretBytes keyBytes;
    public Bytes outputPrefix;
    public Integer idRequirement;
}
