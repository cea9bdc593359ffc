// Stand-in: CameraX androidx.camera.core.ImageProxy (getInfo() = getImageInfo()).
package image;

public interface Frame extends AutoCloseable {
    int getWidth();

    int getHeight();

    info.FrameInfo getInfo();

    @Override
    void close();
}
