package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.util.Bytes;

/*
 * MAC whose tags start with the key's output prefix.
 */
public final class HmacTagger implements Mac {
  public final Prf primitive;
  public final int tagSize;
  public final byte[] outputPrefix;

  // Appended to the message before tagging for the variant that asks for it.
  public static final byte[] FORMAT_VERSION = new byte[] {0};

  public final byte[] plaintextLegacySuffix;

  /*
   * Constructs a MAC from an HMAC key.
   */
  public HmacTagger(final HmacKey key) {
    this.primitive =
        new PrfHmacJce(
            "HMAC" + key.parameters.hashType,
            new SecretKeySpec(((Bytes) key.keyBytes.bytes).toByteArray(), "HMAC"));
    this.tagSize = key.parameters.tagSizeBytes;
    this.outputPrefix = key.outputPrefix.toByteArray();
    if (key.parameters.variant.equals(NamedConstant.HMAC_LEGACY)) {
      this.plaintextLegacySuffix = Arrays.copyOf(FORMAT_VERSION, FORMAT_VERSION.length);
    } else {
      this.plaintextLegacySuffix = new byte[0];
    }
  }

  public HmacTagger(final AesCmacKey key) {
    this.primitive =
	Key.createPrfAesCmac(
	    AesCmacPrfKey.create(
		AesCmacPrfParameters.create(key.parameters.keySizeBytes),
		key.aesKeyBytes));
    this.tagSize = key.parameters.tagSizeBytes;
    this.outputPrefix = key.outputPrefix.toByteArray();
    if (key.parameters.variant.equals(NamedConstant.AES_CMAC_LEGACY)) {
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
      mac = primitive.compute(preimage, tagSize);
    } else {
      mac = primitive.compute(message, tagSize);
    }

    return TinkMaterialFunctions.concat(outputPrefix, mac);
  }

  public HmacTagger(final PrfHmacJce mac, final int tagSize) throws InvalidAlgorithmParameterException {
    this.primitive = mac;
    this.tagSize = tagSize;
    this.outputPrefix = new byte[] {};
    this.plaintextLegacySuffix = new byte[] {};
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    } else {
      // Fails early if the MAC cannot produce tags of this size.
      mac.compute(new byte[] {}, tagSize);
    }
  }
}
