package app.widgets;

/** A plain (not lazy) list: content draws each item in turn. */
public final class ListRows {
    private ListRows() {
    }

    public static final void showList(java.util.List items, F0.q_2 modifier, kotlin.jvm.functions.Function3 content,
            t0.o_2 composer, int changed) {
        composer.S(-1547118930);
        for (Object item : items) {
            content.invoke(item, composer, Integer.valueOf(0));
        }
        composer.q(false);
    }
}
