package app.navigation;

import java.util.List;

public abstract class AreaPluginRegistry {
    /**
     * Each key equals its route and the first segment of every route that its AreaRoutes index
     * registers, e.g. maint and maint/machines.
     */
    public static final List plugins = p3.n_2.J(new AreaPlugin[]{new AreaPlugin("defects", "defects", new AreaRoutes(0), ComposableLambdas.defectsHomeTile), new AreaPlugin("projects", "projects", new AreaRoutes(1), ComposableLambdas.projectsHomeTile), new AreaPlugin("maint", "maint", new AreaRoutes(2), ComposableLambdas.maintHomeTile), new AreaPlugin("store", "store", new AreaRoutes(3), ComposableLambdas.storeHomeTile), new AreaPlugin("gate", "gate", new AreaRoutes(4), ComposableLambdas.gateHomeTile)});
}
