// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController; a() = hide().
package f1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n0 implements P0_2 {
    private final View view;

    n0(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
