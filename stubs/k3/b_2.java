// Stand-in: coil.transition.NoneTransition.Factory (a = the shared instance, Transition.Factory.NONE).
package k3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
