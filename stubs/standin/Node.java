// Stand-in support (not a library class): one node of the screen tree that the Compose stand-ins build.
// Layout nodes come from the app's own createNode calls; material and foundation composables add
// nodes with what a person sees or uses in props: text, contentDescription, enabled, checked,
// selected, value, onClick (a Function0), onValueChange (a Function1), testTag.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier and takes over what its elements carry. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Props) {
            ((Props) modifier).applyTo(this);
        }
    }

    /** All text in this node and below, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        for (String key : new String[] {"text", "value", "contentDescription"}) {
            Object v = props.get(key);
            if (v != null) {
                sb.append(v).append(' ');
            }
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** The first node, depth first, whose own text, value or description equals or contains the text. */
    public Node find(String text) {
        Node exact = findWhere(n -> text.equals(n.props.get("text")) || text.equals(n.props.get("contentDescription"))
                || text.equals(n.props.get("testTag")) || text.equals(n.props.get("label")));
        if (exact != null) {
            return exact;
        }
        return findWhere(n -> {
            for (String key : new String[] {"text", "contentDescription", "label", "value"}) {
                Object v = n.props.get(key);
                if (v != null && String.valueOf(v).contains(text)) {
                    return true;
                }
            }
            return false;
        });
    }

    public interface Match {
        boolean test(Node n);
    }

    public Node findWhere(Match m) {
        if (m.test(this)) {
            return this;
        }
        for (Node c : children) {
            Node r = c.findWhere(m);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    public List<Node> findAll(Match m) {
        List<Node> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private void collect(Match m, List<Node> out) {
        if (m.test(this)) {
            out.add(this);
        }
        for (Node c : children) {
            c.collect(m, out);
        }
    }

    /** This node or its nearest ancestor that holds the given prop. */
    public Node upTo(String key) {
        Node n = this;
        while (n != null && !n.props.containsKey(key)) {
            n = n.parent;
        }
        return n;
    }

    /** Clicks this node, or the nearest ancestor that can be clicked. */
    public void click() {
        Node n = upTo("onClick");
        if (n == null) {
            throw new IllegalStateException("nothing to click at " + this);
        }
        ((kotlin.jvm.functions.Function0<?>) n.props.get("onClick")).invoke();
    }

    /** Types into this text field, or the nearest one above it. */
    @SuppressWarnings("unchecked")
    public void type(Object value) {
        Node n = upTo("onValueChange");
        if (n == null) {
            throw new IllegalStateException("no text field at " + this);
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) n.props.get("onValueChange")).invoke(value);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = !props.isEmpty() || !"Layout".equals(kind);
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(toString()).append('\n');
        }
        for (Node c : children) {
            c.print(sb, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof Runnable) {
                sb.append(" [").append(e.getKey()).append(']');
            } else {
                sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
            }
        }
        return sb.toString();
    }
}
