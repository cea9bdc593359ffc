package app.update;

/**
 * The newest version the update feed offered, as stored in the "updates" preferences. The
 * settings screen reads it as version (the name) and build (the code).
 */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final String version;
    public final long build;

    public UpdateInfo(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.version = versionName;
        this.build = versionCode;
    }

    @Override
    public String toString() {
        return "UpdateOffer(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
