// Stand-in: androidx.navigation.NavOptionsBuilder; one type with h2.H_2 and nav.NavBuilder.
package androidx.navigation;

public class NavOptionsBuilder extends h2.H_2 {
    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        b(route, popUpToBuilder);
    }

    public void popUpTo(int id, kotlin.jvm.functions.Function1<?, ?> popUpToBuilder) {
        popUpToId(id, popUpToBuilder);
    }
}
