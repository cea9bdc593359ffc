// Stand-in: coil.memory.RealWeakMemoryCache (a = operations since clean-up, b = key -> weak values; guarded by
// the instance's lock).
package I1;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class d_2 {
    public int a;
    public final LinkedHashMap<g3.a_2, ArrayList<Object>> b = new LinkedHashMap<>();
}
