/*
 * Holds one app area's key, route, graph object and home tile as final fields, and compares
 * instances by all four. Nothing is checked in the constructor. A null key, route, graph or tile
 * is stored as given, but equals, hashCode and toString then fail or print "null".
 */
package app.navigation;

import app.util.HashMixer;

public final class AreaPlugin {
    public final String key, route;
    public final B3.e_2 graph;
    public final B0.c_2 homeTile;

    public AreaPlugin(String key, String route, B3.e_2 graph, B0.c_2 homeTile) {
        this.key = key;
        this.route = route;
        this.graph = graph;
        this.homeTile = homeTile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AreaPlugin)) return false;
        AreaPlugin areaPlugin = (AreaPlugin) o;
        if (!key.equals(areaPlugin.key)) return false;
        if (!route.equals(areaPlugin.route)) return false;
        if (!graph.equals(areaPlugin.graph)) return false;
        if (!homeTile.equals(areaPlugin.homeTile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the key's hash (times 31) with the route through HashMixer.mix, adds the graph
        // hash, multiplies by 31 and adds the tile hash. Equal plugins get equal codes only while
        // those fields' own hashCodes agree with their equals.
        return homeTile.hashCode() + ((graph.hashCode() + HashMixer.mix(key.hashCode() * 31, 31, route)) * 31);
    }

    @Override
    public final String toString() {
        return "AreaPlugin(key=" + key + ", route=" + route + ", graph=" + graph + ", homeTile=" + homeTile + ")";
    }
}
