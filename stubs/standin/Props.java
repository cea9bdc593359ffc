// Stand-in support (not a library class): a modifier element, or chain of them, that carries what a
// person sees or uses (a click, a tag, a description) puts it into the node it is set on.
package standin;

public interface Props {
    void applyTo(Node node);
}
