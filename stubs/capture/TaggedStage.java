// Stand-in: CameraX ProcessingRequest as the no-metadata image reader keeps it (tag key and stage ids).
package capture;

import java.util.List;

public class TaggedStage {
    public final String tag;
    public final List<Integer> values;

    public TaggedStage(String tag, List<Integer> values) {
        this.tag = tag;
        this.values = values;
    }
}
