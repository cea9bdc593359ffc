/*
 * Holds one wrapper object per placeholder, each built from a PlaceholderItem instance or
 * ProgressContent.INSTANCE plus a distinct integer and false, so list code can reuse them instead
 * of building new ones.
 */
package app.projects;

public abstract class PlaceholderLambdas {
    public static final B0.c_2 EmptyProjects;
    public static final B0.c_2 ProgressContent;
    public static final B0.c_2 UnavailableProject;
    public static final B0.c_2 EmptyTasks;
    public static final B0.c_2 UnavailableTask;
    public static final B0.c_2 RecentLogs;
    public static final B0.c_2 Photos;
    public static final B0.c_2 ReadOnlyTask;
    public static final B0.c_2 OfflineSaved;
    /** The leading icon of a project row in the projects list. */
    public static final B0.c_2 icon = new B0.c_2(-1403545040, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // Unlike the other entries, this lambda has no index and no changed-bit test; it always
        // passes the named icon and the cast composer to q0.i0_2.a.
        q0.i0_2.a(standin.Icons.get("Rounded.Apartment"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return o3.o_2.a;
    }, false);

    static {
        EmptyProjects = new B0.c_2(1545437994, PlaceholderItem.EMPTY_PROJECTS, false);
        // The class name is fully qualified because the field ProgressContent declared in this
        // class would otherwise be taken for the simple name.
        ProgressContent = new B0.c_2(46027233, app.projects.ProgressContent.INSTANCE, false);
        UnavailableProject = new B0.c_2(-331913636, PlaceholderItem.UNAVAILABLE_PROJECT, false);
        EmptyTasks = new B0.c_2(1268840577, PlaceholderItem.EMPTY_TASKS, false);
        UnavailableTask = new B0.c_2(1785073210, PlaceholderItem.UNAVAILABLE_TASK, false);
        RecentLogs = new B0.c_2(-337404585, PlaceholderItem.RECENT_LOGS, false);
        Photos = new B0.c_2(1781646390, PlaceholderItem.PHOTOS, false);
        ReadOnlyTask = new B0.c_2(-361180654, PlaceholderItem.READ_ONLY_TASK, false);
        OfflineSaved = new B0.c_2(-1341371407, PlaceholderItem.OFFLINE_SAVED, false);
    }
}
