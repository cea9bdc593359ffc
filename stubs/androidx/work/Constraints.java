// Stand-in: androidx.work.Constraints (kept with the request; the stand-in runs work whatever they say).
package androidx.work;

/**
 * Only network type kept; WorkManager also constrains charging, battery, storage.
 */
public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;

    Constraints(Builder b) {
        this.requiredNetworkType = b.requiredNetworkType;
    }

    public static final class Builder {
        NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
