// Stand-in: the API 29 helper around android.text.PrecomputedText.Params.Builder (obtain = new Builder, build).
package app.work.foreground;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ApprovalState {
    private ApprovalState() {
    }

    public static PrecomputedText.Params.Builder obtain(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
