// Stand-in: a material3 Scaffold constant read only to initialise its class.
package q0;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
