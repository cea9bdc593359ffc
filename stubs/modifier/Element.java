// Stand-in: the element type of the fold operation app.holder.TaggedHolder applies (only a parameter type).
package modifier;

public interface Element {
}
