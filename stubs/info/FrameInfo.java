// Stand-in: CameraX CameraCaptureResultImageInfo (the ImageInfo of a frame, read from its capture result).
package info;

public class FrameInfo {
    private final metadata.InfoRecord result;

    public FrameInfo(metadata.InfoRecord result) {
        this.result = result;
    }

    public long getTimestamp() {
        return result.timestamp;
    }
}
