// Stand-in: a marker interface the merged class app.fonts.FontLoader implements (no members used).
package sources;

public interface FontSource {
}
