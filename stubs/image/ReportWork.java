// Stand-in: CameraX androidx.camera.core.SettableImageProxy (an image with its own size and info).
package image;

import android.util.Size;

public class ReportWork implements Frame {
    private final Frame image;
    private final Size size;
    private final info.FrameInfo info;

    public ReportWork(Frame image, Size size, info.FrameInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public info.FrameInfo getInfo() {
        return info;
    }

    @Override
    public void close() {
        // Closes the wrapped frame only; CameraX also runs its image-close listeners.
        image.close();
    }
}
