// Stand-in: okio.ByteString, wrapping the real Okio ByteString.
package f4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a_2 {
    public final okio.ByteString real;

    public a_2(okio.ByteString real) {
        this.real = real;
    }

    /** encodeUtf8(s) */
    public static a_2 q(String s) {
        return new a_2(okio.ByteString.encodeUtf8(s));
    }

    /** digest(algorithm), e.g. "SHA-256" */
    public a_2 b(String algorithm) {
        try {
            return new a_2(okio.ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** hex() */
    public String d() {
        return real.hex();
    }
}
