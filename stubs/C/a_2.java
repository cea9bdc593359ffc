// Stand-in: the key app.startup.AppStartup registers under (returned by y.d_2.y()); no members are used.
package C;

public final class a_2 {
}
