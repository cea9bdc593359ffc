// Stand-in: CameraX androidx.camera.core.impl.ImageReaderProxy (same type as app.core.MovementEntry).
package reader;

public interface MachineInfo extends app.core.MovementEntry {
}
