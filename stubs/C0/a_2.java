// Stand-in: the save lambda that runtime-saveable's listSaver wraps around its save block; FontLoader.createHolder
// (listSaver) builds it and nothing runs it.
package C0;

public final class a_2 {
    public a_2(B3.e_2 save) {
    }
}
