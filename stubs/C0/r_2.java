// Stand-in: runtime-saveable's SaverKt (a = AutoSaver), read by FontLoader.createHolder (listSaver); the stand-in
// keeps state in the composition only, so it has no saver.
package C0;

public final class r_2 {
    public static final app.holder.TaggedHolder a = null;
}
