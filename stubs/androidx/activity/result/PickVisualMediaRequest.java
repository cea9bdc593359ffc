// Stand-in: androidx.activity.result.PickVisualMediaRequest (images only here).
package androidx.activity.result;

public final class PickVisualMediaRequest {
    public final String mimeType;

    public PickVisualMediaRequest() {
        this("image/*");
    }

    public PickVisualMediaRequest(String mimeType) {
        this.mimeType = mimeType;
    }
}
