/*
 * Defers a single call of content.h with the stored value until a() runs. Mode 0, mode 1 and any
 * other mode all make that same call and return o3.o_2.a.
 */
package app.sync.ui;

public final class DeferredAction implements B3.Function0 {
    public final int mode;
    public final B3.c_2 content;
    public final Object value;

    public DeferredAction(B3.c_2 content, Object value, int mode) {
        this.mode = mode;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.content.h(this.value);
                return o3.o_2.a;
            case 1:
                this.content.h(this.value);
                return o3.o_2.a;
            default:
                this.content.h(this.value);
                return o3.o_2.a;
        }
    }
}
