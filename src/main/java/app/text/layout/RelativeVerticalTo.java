/*
 * Immutable holder of one float dy, built as a SignedStatusWork with fixed constructor arguments;
 * equality, hashing and text are all based on dy.
 */
package app.text.layout;

import app.core.ComposeNodeUtils;

public final class RelativeVerticalTo extends SignedStatusWork {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, and
        // Float.hashCode below agrees with that.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeNodeUtils.appendValueAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
