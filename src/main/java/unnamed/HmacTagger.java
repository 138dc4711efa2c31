package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

/*
 * MAC whose tags start with the key's output prefix.
 */
public final class HmacTagger implements b31 {
  public final dl1 primitive;
  public final int tagSize;
  public final byte[] outputPrefix;

  // Appended to the message before tagging for the variant that asks for it.
  public static final byte[] FORMAT_VERSION = new byte[] {0};

  public final byte[] plaintextLegacySuffix;

  /*
   * Constructs a MAC from an HMAC key.
   */
  public HmacTagger(final gk0 key) {
    this.primitive =
        new hl1(
            "HMAC" + key.f.d,
            new SecretKeySpec(((up) key.g.f).b(), "HMAC"));
    this.tagSize = key.f.b;
    this.outputPrefix = key.h.b();
    if (key.f.c.equals(o3.F)) {
      this.plaintextLegacySuffix = Arrays.copyOf(FORMAT_VERSION, FORMAT_VERSION.length);
    } else {
      this.plaintextLegacySuffix = new byte[0];
    }
  }

  public HmacTagger(final k3 key) {
    this.primitive =
	xc0.f(
	    s3.R(
		t3.b(key.f.a),
		key.g));
    this.tagSize = key.f.b;
    this.outputPrefix = key.h.b();
    if (key.f.c.equals(o3.e)) {
      this.plaintextLegacySuffix = Arrays.copyOf(FORMAT_VERSION, FORMAT_VERSION.length);
    } else {
      this.plaintextLegacySuffix = new byte[0];
    }
  }

  /**
   * Computes the MAC on {@code message} and returns it preceded by the output prefix.
   */
  public final byte[] computeTag(byte[] message)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
          BadPaddingException, IllegalBlockSizeException, ShortBufferException {

    // append the extra byte to the message if there is one
    int n = plaintextLegacySuffix.length;
    byte[] mac;
    if (n > 0) {
      byte[] preimage = TinkMaterialFunctions.concat(message, plaintextLegacySuffix);
      mac = primitive.g(preimage, tagSize);
    } else {
      mac = primitive.g(message, tagSize);
    }

    return TinkMaterialFunctions.concat(outputPrefix, mac);
  }

  public HmacTagger(final hl1 mac, final int tagSize) throws InvalidAlgorithmParameterException {
    this.primitive = mac;
    this.tagSize = tagSize;
    this.outputPrefix = new byte[] {};
    this.plaintextLegacySuffix = new byte[] {};
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    } else {
      // Fails early if the MAC cannot produce tags of this size.
      mac.g(new byte[] {}, tagSize);
    }
  }
}
