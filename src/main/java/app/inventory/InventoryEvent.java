/*
 * Marker interface with no members; types are grouped under it by type alone.
 */
package app.inventory;

public interface InventoryEvent {
}
