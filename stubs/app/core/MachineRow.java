// Stand-in: CameraX ImageReaderProxy.OnImageAvailableListener (named MachineRow by the renamer).
package app.core;

public interface MachineRow {
    void onImageAvailable(MovementEntry reader);
}
