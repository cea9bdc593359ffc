// Stand-in: an R8-merged library pool built with a capacity in app.holder.TaggedHolder (tag 9); only built.
package support;

public class Pool {
    public final int capacity;

    public Pool(int capacity) {
        this.capacity = capacity;
    }
}
