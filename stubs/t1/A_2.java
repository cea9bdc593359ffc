// Stand-in: androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed TextRange).
package t1;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
