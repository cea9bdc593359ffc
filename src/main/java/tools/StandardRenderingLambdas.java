package tools;

/** The fixed items of the people picker list: its header, the loading row and the empty row. */
public final class StandardRenderingLambdas {
    public static final B0.c_2 header = new B0.c_2(-1018360911, new Line("People"), false);
    public static final B0.c_2 loading = new B0.c_2(1853425042, new Line("Loading..."), false);
    public static final B0.c_2 empty = new B0.c_2(-1276823889, new Line("No people yet."), false);

    private StandardRenderingLambdas() {
    }

    static final class Line implements B3.f_2 {
        final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            app.sync.ui.UiComponents.statusMessage(this.text, null, (t0.o_2) composer, 0, 0);
            return o3.o_2.a;
        }
    }
}
