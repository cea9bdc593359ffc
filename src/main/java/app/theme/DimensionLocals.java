/*
 * Holds the LocalKey whose default factory is the Dimensions constructor.
 */
package app.theme;

import runtime.LocalKey;

public final class DimensionLocals {
    private DimensionLocals() {
    }

    public static final LocalKey LocalDimensions = new LocalKey(Dimensions::new);
}
