// Stand-in: androidx.navigation.NavOptionsBuilder (minified): field b = launchSingleTop,
// b(route, builder) = popUpTo(route, builder).
package h2;

public class H_2 {
    public boolean b;
    public String popUpToRoute;
    public boolean popUpToAll;
    public boolean popUpToInclusive;

    public void b(String route, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToAll = false;
        popUpToInclusive = runPopUpTo(popUpToBuilder);
    }

    /** popUpTo(id): id 0 is the graph itself (its route is null), so every entry goes. */
    protected void popUpToId(int id, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        popUpToRoute = null;
        popUpToAll = id == 0;
        popUpToInclusive = runPopUpTo(popUpToBuilder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean runPopUpTo(kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        nav.Allocation p = new nav.Allocation();
        if (popUpToBuilder != null) {
            ((kotlin.jvm.functions.Function1) popUpToBuilder).invoke(p);
        }
        return p.isInclusive();
    }

    public boolean singleTop() {
        return b;
    }
}
