// Stand-in: okhttp3.MediaType, handing on to OkHttp.
package U3;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final okhttp3.MediaType real;
    /** parameterNamesAndValues: name, value, name, value ... */
    public final String[] b;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
        List<String> pairs = new ArrayList<>();
        // Unlike OkHttp's parser, splitting on every ';' cuts apart a quoted parameter value that
        // itself contains ';'.
        String[] parts = real.toString().split(";");
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq < 0) continue;
            String value = parts[i].substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            pairs.add(parts[i].substring(0, eq).trim());
            pairs.add(value);
        }
        this.b = pairs.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
