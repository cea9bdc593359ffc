/*
 * Builds the fixed list of five areas. Each entry uses the same string as key and route, and its
 * AreaRoutes index 0–4 must match the branch in AreaRoutes.g that registers that route prefix.
 */
package app.navigation;

import java.util.List;

public abstract class AreaPluginRegistry {
    public static final List plugins = p3.n_2.J(new AreaPlugin[]{new AreaPlugin("defects", "defects", new AreaRoutes(0), ComposableLambdas.lambdaA), new AreaPlugin("projects", "projects", new AreaRoutes(1), ComposableLambdas.lambdaB), new AreaPlugin("maint", "maint", new AreaRoutes(2), ComposableLambdas.lambdaC), new AreaPlugin("store", "store", new AreaRoutes(3), ComposableLambdas.lambdaD), new AreaPlugin("gate", "gate", new AreaRoutes(4), ComposableLambdas.lambdaE)});
}
