/*
 * Composable callback that draws a label row from two stored strings, using the Composer it
 * receives as first argument and ignoring the second. Both kind branches make the same labelRow
 * call. The stored changed flags are ORed with 1 and passed through updateChangedFlags before each
 * call.
 */
package app.sync;

import kotlin.Unit;
import app.keys.ComposeUtils;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class StringPairComposable implements B3.Function2 {
    public final String firstLabel;
    public final int kind;
    public final int changedFlags;
    public final String secondLabel;

    /**
     * Argument order differs from field order: changed flags first, then kind, then the two
     * strings.
     */
    public StringPairComposable(int changed, int kind, String label, String body) {
        this.kind = kind;
        this.firstLabel = label;
        this.secondLabel = body;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeUtils.labelRow(this.firstLabel, this.secondLabel, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils.labelRow(this.firstLabel, this.secondLabel, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
