// Stand-in: the object a Room InvalidationTracker observer (app.holder.TaggedHolder tag 6) keeps; only stored.
package signals;

public interface TableCallback {
}
