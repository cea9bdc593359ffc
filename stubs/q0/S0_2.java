// Stand-in: androidx.compose.material3.ModalBottomSheet_androidKt (a = ModalBottomSheet): composed while the
// app calls it (while shown): a "ModalBottomSheet" node with onDismissRequest and its ColumnScope content.
package q0;

import standin.M3;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, F0.q_2 modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        M3.begin(composer, "ModalBottomSheet", modifier).set("onDismissRequest", onDismissRequest);
        M3.slot(content, a0.y_2.a, composer);
        M3.end(composer);
    }
}
