/*
 * Builds the body of the task list screen from the padding values it receives. It derives a
 * modifier from that padding, builds an a0.h0_2 with 16 on all four sides and an a0.h_2 of 12, and
 * passes them with a TaskListContent to FontLoader.w. The composer keeps the TaskListContent
 * between runs and rebuilds it when any of its seven inputs changes, so a later run sees the new
 * filter, data and time.
 */
package app.projects;

import app.fonts.FontLoader;

import h2.D_2;

import java.util.ArrayList;
import java.util.Map;

import t0.U_2;

public final class TaskListScreenContent implements B3.Function3 {
    public final long now;
    public final ProjectsData data;
    public final D_2 nav;
    public final String projectId;
    public final ArrayList projects;
    public final U_2 filter;
    public final Map project;

    public TaskListScreenContent(long n, ProjectsData proj, D_2 navController, String id, ArrayList list, Map projectMap, U_2 state) {
        this.projectId = id;
        this.projects = list;
        this.nav = navController;
        this.project = projectMap;
        this.filter = state;
        this.data = proj;
        this.now = n;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.h0_2 paddingValues = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        C3.k_2.f(paddingValues, "pad");
        if ((i & 6) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // 0x13 is 19; the body is skipped only when the masked bits equal 18 and composer.y() is
        // true.
        if ((i & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            F0.q_2 m = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues), 1.0F);
            float spacing = 16;
            a0.h0_2 pad = new a0.h0_2(spacing, spacing, spacing, spacing);
            a0.c_2 arrangement = a0.k_2.a;
            a0.h_2 colPadding = new a0.h_2(12);
            composer.S(1111646446);
            boolean changedProjectId = composer.g(this.projectId);

            boolean changedProjects = composer.i(this.projects);
            boolean changedNav = composer.i(this.nav);
            boolean changedProject = composer.i(this.project);
            boolean changedFilter = composer.g(this.filter);
            boolean changedData = composer.i(this.data);
            boolean changedNow = composer.f(this.now);

            Object obj4 = composer.I();
            // Any single changed input, or a stored slot equal to t0.l_2.a, rebuilds
            // TaskListContent; reusing the old one would keep stale tasks or an old now.
            if (changedProjectId || changedProjects || changedNav || changedProject || changedFilter || changedData || changedNow || obj4 == t0.l_2.a) {
                B3.c_2 ctor = new TaskListContent(now, data, nav, projectId, projects, project, filter);
                composer.c0(ctor);
                obj4 = ctor;
            }
            B3.c_2 usage = (B3.c_2) obj4;
            composer.q(false);
            FontLoader.w(m, null, pad, false, colPadding, null, null, false, usage, composer, 24960, 234);
        }
        return o3.o_2.a;
    }
}
