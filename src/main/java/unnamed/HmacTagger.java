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
  public final byte[] salt;

  // Appended to the message before tagging for the variant that asks for it.
  public static final byte[] ZERO_PREFIX = new byte[] {0};

  public final byte[] prefix;

  /*
   * Constructs a MAC from an HMAC key.
   */
  public HmacTagger(final gk0 key) {
    this.primitive =
        new hl1(
            "HMAC" + key.f.d,
            new SecretKeySpec(((up) key.g.f).b(), "HMAC"));
    this.tagSize = key.f.b;
    this.salt = key.h.b();
    if (key.f.c.equals(o3.F)) {
      this.prefix = Arrays.copyOf(ZERO_PREFIX, ZERO_PREFIX.length);
    } else {
      this.prefix = new byte[0];
    }
  }

  public HmacTagger(final k3 key) {
    this.primitive =
	xc0.f(
	    s3.R(
		t3.b(key.f.a),
		key.g));
    this.tagSize = key.f.b;
    this.salt = key.h.b();
    if (key.f.c.equals(o3.e)) {
      this.prefix = Arrays.copyOf(ZERO_PREFIX, ZERO_PREFIX.length);
    } else {
      this.prefix = new byte[0];
    }
  }

  /**
   * Computes the MAC on {@code message} and returns it preceded by the output prefix.
   */
  public final byte[] computeTag(byte[] message)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
          BadPaddingException, IllegalBlockSizeException, ShortBufferException {

    // append the extra byte to the message if there is one
    int n = prefix.length;
    byte[] mv;
    if (n > 0) {
      byte[] preimage = cc0.j(message, prefix);
      mv = primitive.g(preimage, tagSize);
    } else {
      mv = primitive.g(message, tagSize);
    }

    byte[] output = cc0.j(salt, mv);
    return output;
  }

  public HmacTagger(final hl1 mac, final int tagSize) throws InvalidAlgorithmParameterException {
    this.primitive = mac;
    this.tagSize = tagSize;
    this.salt = new byte[] {};
    this.prefix = new byte[] {};
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    } else {
      // Fails early if the MAC cannot produce tags of this size.
      mac.g(new byte[] {}, tagSize);
    }
  }
}
