// Stand-in: androidx.compose.runtime.ComposerImpl, the plain composer. Composable code runs directly
// on the calling (main) thread and is never skipped. Groups form a tree kept between passes:
// remembered slots and changed() values live in the group found by the path of group keys (a key
// used more than once under one parent is told apart by its order). A group not visited in a pass is
// forgotten, and its RememberObservers (effects) are told so. Every pass builds a fresh standin.Node
// tree, so `inserting` is always true.
package t0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import standin.Node;
import standin.RememberObserver;

public final class o_2 extends t0.Composer {
    private static o_2 current;

    /** The composer now composing, for code that gets no composer parameter (Kotlin callers). */
    public static o_2 current() {
        return current;
    }

    private static final class Id {
        final int key;
        final Object data;
        final int n;

        Id(int key, Object data, int n) {
            this.key = key;
            this.data = data;
            this.n = n;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Id && ((Id) o).key == key && ((Id) o).n == n && Objects.equals(((Id) o).data, data);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(data)) * 31 + n;
        }
    }

    private static final class Group {
        final HashMap<Id, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> seen = new ArrayList<>();
        i0_2 scope;
        int pass;
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final HashMap<Id, Integer> counts = new HashMap<>();
        int slot;
        int seen;
        boolean lastRead;
        Node node;

        Frame(Group group, int hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    public final standin.Composition composition;
    /** parentContext: b.h() is the effect coroutine context. */
    public final standin.ParentContext b;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<e0_2> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private int pass;
    private boolean composing;

    /** True while a pass runs (a state write then schedules the next pass instead). */
    public boolean isComposing() {
        return composing;
    }

    public o_2(standin.Composition composition) {
        this.composition = composition;
        this.b = composition.parentContext();
    }

    /** One pass: runs content(composer, 0) into a fresh root node, then dispatches effects. */
    public Node compose(kotlin.jvm.functions.Function2 content, e0_2 baseLocals) {
        pass++;
        Node root = new Node("Root");
        frames.clear();
        nodes.clear();
        locals.clear();
        Frame rootFrame = new Frame(rootGroup, 0);
        rootGroup.pass = pass;
        frames.add(rootFrame);
        nodes.add(root);
        locals.add(baseLocals == null ? e0_2.EMPTY : baseLocals);
        setHash(0);
        o_2 previous = current;
        current = this;
        composing = true;
        try {
            content.invoke(this, 0);
            finish(rootFrame);
        } finally {
            composing = false;
            current = previous;
            frames.clear();
            nodes.clear();
            dispatch();
        }
        return root;
    }

    /** Forgets every group: effects are cancelled and disposed. */
    public void forgetAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> r = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = f.size() - 1; i >= 0; i--) {
            f.get(i).onForgotten();
        }
        for (RememberObserver o : r) {
            o.onRemembered();
        }
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object data) {
        Frame parent = top();
        Id base = new Id(key, data, 0);
        int n = parent.counts.merge(base, 1, Integer::sum) - 1;
        Id id = new Id(key, data, n);
        Group g = parent.group.children.computeIfAbsent(id, k -> new Group());
        g.pass = pass;
        Frame f = new Frame(g, (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + Objects.hashCode(data) + n);
        frames.add(f);
        setHash(f.hash);
    }

    /** Ends a group: drops slots and children that this pass did not reach. */
    private void finish(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        while (g.seen.size() > f.seen) {
            g.seen.remove(g.seen.size() - 1);
        }
        g.children.values().removeIf(c -> {
            if (c.pass != pass) {
                forget(c);
                return true;
            }
            return false;
        });
    }

    private void forget(Group g) {
        for (Group c : g.children.values()) {
            forget(c);
        }
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        setHash(top().hash);
    }

    @Override
    public i0_2 endRestartGroup() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new i0_2();
        }
        end(false);
        return g.scope;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        // Never reached: nothing is skipped.
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.slot++;
        f.lastRead = true;
        return v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.lastRead ? f.slot - 1 : f.slot++;
        f.lastRead = false;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private boolean seen(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> seen = f.group.seen;
        int index = f.seen++;
        if (index >= seen.size()) {
            seen.add(value);
            return true;
        }
        Object old = seen.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** True on the first pass and whenever the value differs from the one seen here last pass. */
    @Override
    public boolean changed(Object value) {
        return seen(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return seen(value, true);
    }

    @Override
    public Object consume(w local) {
        return locals.get(locals.size() - 1).get(local);
    }

    @Override
    public e0_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        locals.add(getCurrentCompositionLocalMap().with(values));
        try {
            content.invoke(this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object made = factory.invoke();
        addNode(made instanceof Node ? (Node) made : new Node(String.valueOf(made)));
    }

    @Override
    public void useNode() {
        addNode(new Node("Layout"));
    }

    private void addNode(Node node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        top().node = node;
    }

    /** The node that node setters (Updater.set) apply to. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set / ComposerImpl.apply: setter(currentNode, value). */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /** For stand-in composables: a new node of this kind under the current one, current until endNode(). */
    @Override
    public Node beginNode(String kind) {
        startGroup(125, kind);
        Node node = new Node(kind);
        addNode(node);
        return node;
    }

    @Override
    public void endNode() {
        end(true);
    }
}
