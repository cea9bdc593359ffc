/*
 * Builds, when the class loads, a fixed list holding one M3.b_2 passed through J3.j_2 helpers; any
 * failure becomes a ServiceConfigurationError.
 */
package Q3;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class d_2 {
    public static final List a;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new L3.t_2[]{new M3.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        a = J3.j_2.e0(J3.j_2.a0(iterator));
    }
}
