// Stand-in support: coil.request.Tags as ImageRequest.k holds it (a = tags by their class).
package i3;

import java.util.Collections;
import java.util.Map;

public final class Tags {
    public final Map<Class<?>, Object> a;

    public Tags(Map<Class<?>, Object> tags) {
        this.a = Collections.unmodifiableMap(tags);
    }
}
