// Stand-in: a marker interface the merged class app.fonts.FontLoader implements (no members used).
package observers;

public interface ItemObserver {
}
