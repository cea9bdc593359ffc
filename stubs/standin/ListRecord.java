// Stand-in support (not a library class): SnapshotStateList's StateListStateRecord, the readable
// record of a snapshot list; c (also named list) is the list's contents at the moment it was read.
package standin;

public final class ListRecord {
    public final x0.b_2 c;
    public final x0.b_2 list;

    public ListRecord(x0.b_2 c) {
        this.c = c;
        this.list = c;
    }
}
