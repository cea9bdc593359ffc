// Stand-in: kotlin.ranges.IntRange (shrunk name); an H3.b_2 progression.
package H3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
