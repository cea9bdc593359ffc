// Stand-in: a marker interface the merged class app.fonts.FontLoader implements (no members used; the library
// type is not identified).
package p1;

public interface e_2 {
}
