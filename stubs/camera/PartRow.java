// Stand-in: CameraX camera2 CaptureSessionInterface (a capture session the camera still has open).
package camera;

public interface PartRow {
}
