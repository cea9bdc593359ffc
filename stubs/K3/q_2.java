// Stand-in: kotlin.text StringsKt__StringNumberConversionsJVMKt (shrunk name): f0 = toBigIntegerOrNull.
package K3;

import java.math.BigInteger;

public class q_2 {
    protected q_2() {
    }

    public static BigInteger f0(String text) {
        return kotlin.text.StringsKt.toBigIntegerOrNull(text);
    }
}
