// Stand-in support (not a library class): a composition of the plain Compose stand-in (in place of
// Recomposer + CompositionImpl). compose() runs the content into a fresh root node; a state write
// that changes a value schedules one recomposition of every live composition on the main looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static Runnable posted;
    private static volatile Composition last;

    /** Set by the host's setContent; platform locals read it. */
    public android.content.Context context;

    private final kotlin.jvm.functions.Function2 content;
    private kotlinx.coroutines.CoroutineScope scope;
    private final t0.o_2 composer = new t0.o_2(this);
    private Node root = new Node("Root");
    private boolean disposed;

    public Composition(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    /** (Re)composes now, on the calling thread. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composer.isComposing()) {
            invalidate();
            return;
        }
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        last = this;
        root = composer.compose(content, null);
    }

    public Node root() {
        return root;
    }

    /** Cancels the effects and the composition's coroutine scope. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.forgetAll();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The composition's coroutine scope: main dispatcher, cancelled on dispose. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    public ParentContext parentContext() {
        return new ParentContext(this);
    }

    /** The last composition composed. */
    public static Composition current() {
        return last;
    }

    /** A state changed: one recomposition of every live composition, posted to the main looper. */
    public static void invalidate() {
        synchronized (live) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            // one pending pass at most; a pass the looper dropped (a reset looper) no longer counts
            if (posted != null && handler.hasCallbacks(posted)) {
                return;
            }
            posted = () -> {
                ArrayList<Composition> all;
                synchronized (live) {
                    posted = null;
                    all = new ArrayList<>(live);
                }
                for (Composition c : all) {
                    c.compose();
                }
            };
            handler.post(posted);
        }
    }
}
