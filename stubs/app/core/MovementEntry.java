// Stand-in: CameraX androidx.camera.core.impl.ImageReaderProxy (the interface app.holder.TaggedHolder implements).
package app.core;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface MovementEntry {
    int getWidth();

    int getHeight();

    Surface getSurface();

    void close();

    /** setOnImageAvailableListener */
    void addListener(MachineRow listener, Executor executor);

    /** acquireLatestImage */
    image.Frame getFrame();

    /** getImageFormat */
    int getFormat();

    /** getMaxImages */
    int getCapacity();

    /** acquireNextImage */
    image.Frame acquireNextFrame();

    /** clearOnImageAvailableListener */
    void clearListener();
}
