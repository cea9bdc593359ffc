// Stand-in: androidx.activity.result.PickVisualMediaRequest and its Builder.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMediaRequest {
    public final String mimeType;

    public PickVisualMediaRequest(String mimeType) {
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private String mimeType;

        public Builder setMediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
            this.mimeType = mediaType.mimeType;
            return this;
        }

        /**
         * An unset type stays null here; the library defaults to images and video.
         */
        public PickVisualMediaRequest build() {
            return new PickVisualMediaRequest(mimeType);
        }
    }
}
