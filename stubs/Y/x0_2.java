// Stand-in: ScrollingLogic's nested-scroll scope (a = the ScrollingLogic).
package Y;

public final class x0_2 {
    public final A0_2 a;

    public x0_2(A0_2 logic) {
        this.a = logic;
    }
}
