// Stand-in: CameraX androidx.camera.core.impl.TagBundle (tags attached to a capture).
package app.core;

import java.util.Collections;
import java.util.Map;

public class TagMap {
    public static final TagMap EMPTY = new TagMap(Collections.emptyMap());
    public final Map<String, Object> tags;

    public TagMap(Map<String, ?> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }
}
