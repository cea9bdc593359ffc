// Stand-in: kotlin.collections.builders.ListBuilder (shrunk name): a list being built, used as a java.util.List.
package q3;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }
}
