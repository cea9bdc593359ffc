// Stand-in: CameraX CameraCaptureResult built from (capture result, TagBundle, timestamp).
package metadata;

public class InfoRecord {
    public final Object captureResult;
    public final app.core.TagMap tags;
    public final long timestamp;

    public InfoRecord(Object captureResult, app.core.TagMap tags, long timestamp) {
        this.captureResult = captureResult;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
