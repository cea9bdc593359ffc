// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (t = number of users, u = its listener).
package a0;

public final class v0_2 {
    public int t;
    public final V_2 u = new V_2();
}
