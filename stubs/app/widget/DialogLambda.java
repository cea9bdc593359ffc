// Stand-in: the ListView an AutoScrollHelper drives (appcompat DropDownListView) under an app name.
package app.widget;

import android.content.Context;
import android.widget.ListView;

public class DialogLambda extends ListView {
    public DialogLambda(Context context) {
        super(context);
    }
}
