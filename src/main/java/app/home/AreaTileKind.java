/*
 * Lists the four ways an area tile can open.
 */
package app.home;

public enum AreaTileKind {
    PLUGIN, OLD, WEBSITE, UNAVAILABLE,
}
