// Stand-in: an R8-merged library object kept next to support.Pool in app.holder.TaggedHolder (tag 9); only built.
package store;

public class Cache {
}
