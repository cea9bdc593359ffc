// Stand-in: androidx.lifecycle.LifecycleRegistry. The state is a level: 0 initialized, 1 created,
// 2 started, 3 resumed, -1 destroyed. Observers added late are brought up to the current level.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * No main-thread check, unlike AndroidX, whose registry requires main-thread calls.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private int level;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int l = 1; l <= level; l++) {
            dispatch(observer, up(l));
        }
    }

    @Override
    public void l(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(o_2 event) {
        switch (event) {
            case ON_CREATE, ON_STOP -> moveTo(1);
            case ON_START, ON_PAUSE -> moveTo(2);
            case ON_RESUME -> moveTo(3);
            case ON_DESTROY -> moveTo(-1);
        }
    }

    /** Moves step by step to the given level, sending each event on the way. */
    public void moveTo(int target) {
        if (level == -1) {
            return;
        }
        while (level < target) {
            level++;
            send(up(level));
        }
        while (level > Math.max(target, 1)) {
            level--;
            send(level == 2 ? o_2.ON_PAUSE : o_2.ON_STOP);
        }
        if (target == -1) {
            boolean created = level == 1;
            level = -1;
            if (created) {
                send(o_2.ON_DESTROY);
            }
            observers.clear();
        }
    }

    private static o_2 up(int l) {
        return l == 1 ? o_2.ON_CREATE : l == 2 ? o_2.ON_START : o_2.ON_RESUME;
    }

    private void send(o_2 event) {
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                dispatch(o, event);
            }
        }
    }

    private void dispatch(LifecycleObserver o, o_2 event) {
        // Only start and stop reach a DefaultLifecycleObserver; AndroidX also calls its create,
        // resume, pause and destroy callbacks.
        if (o instanceof DefaultLifecycleObserver d) {
            if (event == o_2.ON_START) {
                d.onStart(owner);
            } else if (event == o_2.ON_STOP) {
                d.onStop(owner);
            }
        }
        if (o instanceof s_2 s) {
            s.g(owner, event);
        }
    }
}
