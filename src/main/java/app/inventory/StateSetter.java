/*
 * One callback class serves several form handlers that write into a single MutableState, and the
 * index fixed at construction picks the update. Most indices store the incoming string as it is.
 * Indices 0 and 1 rewrite the category of an ItemDraft held in the state, and index 8 serves as a
 * DisposableEffect body that clears the state on disposal. The value held in the state must match
 * the chosen index.
 */
package app.inventory;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// index selects which update of the held state this callback performs.
public final class StateSetter implements B3.Function1 {
    public final int index;
    public final MutableState state;

    public StateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                String s = (String) value;
                // A null argument throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(s, "it");
                // Mask 1019 has every bit set but 4, so copy keeps each field of the current draft
                // and replaces only category with s; the nulls and false passed for the other
                // fields are ignored.
                mutableState.setValue(ItemDraft.copy((ItemDraft) mutableState.getValue(), null, null, s, null, false, null, null, null, false, null, 1019));
                return unit;
            case 1:
                String s2 = (String) value;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Same update as index 0: only category changes.
                mutableState.setValue(ItemDraft.copy((ItemDraft) mutableState.getValue(), null, null, s2, null, false, null, null, null, false, null, 1019));
                return unit;
            case 2:
                String s3 = (String) value;
                Intrinsics.checkNotNullParameter(s3, "it");
                mutableState.setValue(s3);
                return unit;
            case 3:
                String s4 = (String) value;
                Intrinsics.checkNotNullParameter(s4, "it");
                mutableState.setValue(s4);
                return unit;
            case 4:
                String s5 = (String) value;
                Intrinsics.checkNotNullParameter(s5, "it");
                mutableState.setValue(s5);
                return unit;
            case 5:
                String s6 = (String) value;
                Intrinsics.checkNotNullParameter(s6, "it");
                mutableState.setValue(s6);
                return unit;
            case 6:
                String s7 = (String) value;
                Intrinsics.checkNotNullParameter(s7, "it");
                mutableState.setValue(s7);
                return unit;
            case 7:
                String status = (String) value;
                Intrinsics.checkNotNullParameter(status, "it");
                mutableState.setValue(status);
                return unit;
            case 8:
                // Nothing changes on entry. The returned result sets the state to null when the
                // effect is disposed, for example when it leaves composition or its keys change.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return (androidx.compose.runtime.DisposableEffectResult) () -> mutableState.setValue(null);
            default:
                String s8 = (String) value;
                Intrinsics.checkNotNullParameter(s8, "it");
                // Any index outside 0 to 8 stores the string directly.
                mutableState.setValue(s8);
                return unit;
        }
    }
}
