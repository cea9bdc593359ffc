// Stand-in: okio.ByteString, wrapping the real Okio ByteString; h4.k_2 is its other name.
package f4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a_2 implements h4.k_2 {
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

    /** size() */
    public int c() {
        return real.size();
    }

    /** getByte(index) */
    public byte h(int index) {
        return real.getByte(index);
    }

    /** hex() */
    public String d() {
        return real.hex();
    }
}
