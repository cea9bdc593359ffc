/*
 * Packs many unrelated one-argument callbacks into a single class, with variant choosing the body
 * and receiver and items cast to whatever that body needs. Variants 0 to 10 turn a list index into
 * a call on the element at that index, 11, 18 and 19 place or draw, and 12 picks an animation spec
 * from two recorded sizes. Variants 13 to 17 and 26 to 29 attach or register something and return
 * a CleanupTask built from receiver, a code for that case and items. Variants 20 and 21 hand items
 * to the receiver, and 22 to 25 handle velocity, drag and scroll values. A variant paired with the
 * wrong types throws ClassCastException, but only when it is invoked.
 */
package app.inventory;

import B3.Function1;
import C3.Lambda;
import L3.BuildersKt;
import L3.CoroutineStart;
import android.content.Context;
import android.view.View;
import app.machines.CleanupTask;
import app.navigation.AreaRoutes;
import app.projects.SyncQueryMapper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import o3.Unit;

public final class DispatchLambda extends Lambda implements B3.Function1 {
    public final Object receiver;
    public final int variant;
    public final Object items;

    public DispatchLambda(Object receiver, int variant, Object items) {
        super(1);
        this.receiver = receiver;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        long velocity;
        long toSize = 0L;
        float delta;
        Unit unit = Unit.INSTANCE;
        // Any variant outside 0 to 28 falls to default, which treats receiver as a Context.
        switch (this.variant) {
            // Cases 0 to 10 all map an Int index to items.get(index) and pass the element on; a
            // non-Number arg throws ClassCastException, and an index outside the list throws
            // IndexOutOfBoundsException.
            case 0:
                int index0 = ((Number) arg).intValue();
                Object element = ((List) this.items).get(index0);
                return ((SyncQueryMapper) this.receiver).invoke(element);
            case 1:
                int index1 = ((Number) arg).intValue();
                // Unlike the other index cases, AreaRoutes.g receives both the boxed index and the
                // element.
                return ((AreaRoutes) this.receiver).g(Integer.valueOf(index1), ((List) this.items).get(index1));
            case 2:
                int index2 = ((Number) arg).intValue();
                Object element2 = ((List) this.items).get(index2);
                return ((SyncQueryMapper) this.receiver).invoke(element2);
            case 3:
                int index3 = ((Number) arg).intValue();
                // Variants 3 and 9 require items to be an ArrayList, not just any List.
                Object element3 = ((ArrayList) this.items).get(index3);
                return ((SyncQueryMapper) this.receiver).invoke(element3);
            case 4:
                int index4 = ((Number) arg).intValue();
                Object element4 = ((List) this.items).get(index4);
                return ((FieldSelector) this.receiver).invoke(element4);
            case 5:
                int index5 = ((Number) arg).intValue();
                Object element5 = ((List) this.items).get(index5);
                return ((FieldSelector) this.receiver).invoke(element5);
            case 6:
                int index6 = ((Number) arg).intValue();
                Object element6 = ((List) this.items).get(index6);
                return ((SelectorFunction) this.receiver).invoke(element6);
            case 7:
                Object element7 = ((List) this.items).get(((Number) arg).intValue());
                return ((SelectorFunction) this.receiver).invoke(element7);
            case 8:
                int index8 = ((Number) arg).intValue();
                Object element8 = ((List) this.items).get(index8);
                return ((SelectorFunction) this.receiver).invoke(element8);
            case 9:
                int index9 = ((Number) arg).intValue();
                Object element9 = ((ArrayList) this.items).get(index9);
                return ((SelectorFunction) this.receiver).invoke(element9);
            case 10:
                int index10 = ((Number) arg).intValue();
                Object element10 = ((List) this.items).get(index10);
                return ((SelectorFunction) this.receiver).invoke(element10);
            case 11:
                c1.M_2 draw = (c1.M_2) arg;
                // The float is read from the c field of items at call time, so each invocation
                // sees its current value.
                float zIndex = ((U.y_2) this.items).c.h();
                c1.N_2 placeable = (c1.N_2) this.receiver;
                draw.getClass();
                long offset = s1.e_2.a(0, 0);
                c1.M_2.a(draw, placeable);
                placeable.d0(z1.h_2.c(offset, placeable.M), zIndex, null);
                return unit;
            case 12:
                V.q0_2 it = (V.q0_2) arg;
                U.n_2 sizeTracker = (U.n_2) this.receiver;
                Object initialState = it.b();
                S.A_2 sizes = sizeTracker.d;
                t0.M0_2 initialSize = (t0.M0_2) sizes.e(initialState);
                // A state that has no entry in sizes counts as size 0, for either the initial or
                // the target state.
                long fromSize = initialSize != null ? ((z1.j_2) initialSize.getValue()).a : 0L;
                t0.M0_2 targetSize = (t0.M0_2) sizes.e(it.c());
                if (targetSize != null) {
                    toSize = ((z1.j_2) targetSize.getValue()).a;
                }
                // When the b value of items is null, or its b returns null for the two sizes, the
                // fallback from V.d_2.l(0.0f, null, 7) is returned instead.
                U.P_2 sizeTransform = (U.P_2) ((U.m_2) this.items).b.getValue();
                if (sizeTransform != null) {
                    z1.j_2 from = new z1.j_2(fromSize);
                    z1.j_2 to = new z1.j_2(toSize);
                    V.A_2 spec = (V.A_2) sizeTransform.b.g(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                return V.d_2.l(0.0f, null, 7);
            case 13:
                t0.E_2 DisposableEffect = (t0.E_2) arg;
                V.I_2 holder = (V.I_2) this.receiver;
                v0.d_2 entryList = holder.a;
                V.F_2 entry = (V.F_2) this.items;
                // The CleanupTask with code 1 is given the same holder and entry that were just
                // added and flagged.
                entryList.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new CleanupTask(holder, 1, entry);
            case 14:
                t0.E_2 DisposableEffect2 = (t0.E_2) arg;
                // u is passed CoroutineStart.UNDISPATCHED and a new V.u0_2 built from items; the
                // V.v0_2(0) that is returned refers to neither.
                BuildersKt.u((Q3.c_2) this.receiver, null, CoroutineStart.UNDISPATCHED, new V.u0_2((V.w0_2) this.items, null), 1);
                return new V.v0_2(0);
            case 15:
                t0.E_2 DisposableEffect3 = (t0.E_2) arg;
                V.w0_2 parent = (V.w0_2) this.receiver;
                D0.x_2 childList = parent.j;
                V.w0_2 child = (V.w0_2) this.items;
                // child is appended to parent.j, and the CleanupTask with code 2 receives the same
                // pair.
                childList.add(child);
                return new CleanupTask(parent, 2, child);
            case 16:
                t0.E_2 DisposableEffect4 = (t0.E_2) arg;
                // Unlike 15 and 17, nothing is added here; only the CleanupTask with code 3 is
                // built.
                return new CleanupTask((V.w0_2) this.receiver, 3, (V.p0_2) this.items);
            case 17:
                t0.E_2 DisposableEffect5 = (t0.E_2) arg;
                V.w0_2 owner = (V.w0_2) this.receiver;
                owner.i.add((V.s0_2) this.items);
                V.s0_2 animation = (V.s0_2) this.items;
                return new CleanupTask(owner, 4, animation);
            case 18:
                e1.G_2 drawWithContent = (e1.G_2) arg;
                drawWithContent.a();
                // In both 18 and 19 a() runs before X; the two differ only in whether the brush is
                // the receiver's a field or the receiver itself.
                O0.d_2.X(drawWithContent, ((M0.G_2) this.receiver).a, (M0.T_2) this.items, 0.0f, null, 60);
                return unit;
            case 19:
                e1.G_2 drawWithContent2 = (e1.G_2) arg;
                drawWithContent2.a();
                M0.j_2 brush = (M0.j_2) this.receiver;
                M0.T_2 outline = (M0.T_2) this.items;
                O0.d_2.X(drawWithContent2, brush, outline, 0.0f, null, 60);
                return unit;
            case 20:
                ((Z.j_2) this.receiver).b((Z.i) this.items);
                return Unit.INSTANCE;
            case 21:
                ((Y.b_2) this.receiver).a.m((Y.i) this.items);
                return Unit.INSTANCE;
            case 22:
                Y0.r_2 event = (Y0.r_2) arg;
                M.i tracker = (M.i) this.receiver;
                E3.a_2.x(tracker, event);
                Y.M_2 node = (Y.M_2) this.items;
                float maxVelocity = ((f1.T0_2) e1.f_2.i(node, f1.m0.q)).d();
                long limit = r.Z_2.a(maxVelocity, maxVelocity);
                // The limit uses the same value on both axes, so zero, a negative value or NaN
                // fails the > 0 test and reaches the error call.
                if (!(z1.o_2.b(limit) > 0.0f) || !(z1.o_2.c(limit) > 0.0f)) {
                    E2.f_2.Z("maximumVelocity should be a positive value. You specified=" + z1.o_2.g(limit));
                    throw null;
                }
                float limitX = z1.o_2.b(limit);
                Z0.b_2 trackerX = (Z0.b_2) tracker.J;
                float velocityX = trackerX.b(limitX);
                float limitY = z1.o_2.c(limit);
                Z0.b_2 trackerY = (Z0.b_2) tracker.K;
                long computed = r.Z_2.a(velocityX, trackerY.b(limitY));
                // Both velocities are read before the d and e fields of the trackers and tracker.I
                // are reset.
                p3.l_2.n0(trackerX.d, null);
                trackerX.e = 0;
                p3.l_2.n0(trackerY.d, null);
                trackerY.e = 0;
                tracker.I = 0L;
                N3.y_2 channel = node.b0;
                // With no channel in node.b0, the velocity is still computed and the trackers
                // reset, but nothing is sent.
                if (channel != null) {
                    Y.N_2 defaults = Y.O_2.a;
                    // NaN components are reported as zero
                    velocity = r.Z_2.a(Float.isNaN(z1.o_2.b(computed)) ? 0.0f : z1.o_2.b(computed), !Float.isNaN(z1.o_2.c(computed)) ? z1.o_2.c(computed) : 0.0f);
                    channel.k(new Y.v_2(velocity));
                }
                return unit;
            case 23:
                long dragDelta = ((Y.t_2) arg).a;
                Y.T_2 scrollNode = (Y.T_2) this.items;
                // k0 selects -1 or 1 as the factor passed to i along with the drag delta.
                long adjusted = L0.c_2.i(scrollNode.k0 ? -1.0f : 1.0f, dragDelta);
                Y.W_2 orientation = scrollNode.g0;
                Y.N_2 defaults2 = Y.O_2.a;
                // Any orientation other than Vertical, including null, takes the d component.
                if (orientation == Y.W_2.Vertical) {
                    delta = L0.c_2.e(adjusted);
                } else {
                    delta = L0.c_2.d(adjusted);
                }
                r0.q_2 state = ((r0.p_2) this.receiver).a;
                r0.o_2.a(state.m, state.e(delta));
                return unit;
            case 24:
                long scrollDelta = ((Y.t_2) arg).a;
                // Horizontal passes 1 to L0.c_2.a and anything else passes 2, each along with 0.0f
                // and the delta.
                long axisDelta = ((Y.A0_2) this.items).d == Y.W_2.Horizontal ? L0.c_2.a(0.0f, 1, scrollDelta) : L0.c_2.a(0.0f, 2, scrollDelta);
                Y.A0_2 scrollState = ((Y.x0_2) this.receiver).a;
                // g is set to 1 before the branch, so overscroll.a receives 1.
                scrollState.g = 1;
                W.m0 overscroll = scrollState.b;
                // The overscroll path runs only when it exists and a() or c() of scrollState.a is
                // true; otherwise Y.A0_2.a gets h, the delta and 1.
                if (overscroll != null && (scrollState.a.a() || scrollState.a.c())) {
                    overscroll.a(axisDelta, scrollState.g, scrollState.j);
                } else {
                    Y.A0_2.a(scrollState, scrollState.h, axisDelta, 1);
                }
                return unit;
            case 25:
                ((Number) arg).longValue();
                Y.d1_2 accumulator = (Y.d1_2) this.receiver;
                // The pending value is read and e is reset before the callback runs, so anything
                // added to e during the callback is kept for the next call; for example, e of 3.5
                // gives the callback 3.5 and leaves e at 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                Float boxed = pending;
                ((Function1) this.items).invoke(boxed);
                return unit;
            case 26:
                t0.E_2 DisposableEffect6 = (t0.E_2) arg;
                a0.v0_2 insetsHolder = (a0.v0_2) this.receiver;
                // t counts the callers: with two of them, the first attaches the listener and sets
                // t to 1, and the second only raises it to 2.
                int accessCount = insetsHolder.t;
                View view = (View) this.items;
                // The listener is attached only for the first user
                if (accessCount == 0) {
                    Field field = R1.w.a;
                    a0.V_2 listener = insetsHolder.u;
                    R1.q_2.g(view, listener);
                    // For a view that is not attached yet, no insets request is made here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    R1.w.f(view, listener);
                }
                insetsHolder.t++;
                // The CleanupTask with code 5 is returned on every call, not only on the first.
                return new CleanupTask(insetsHolder, 5, view);
            case 27:
                t0.E_2 DisposableEffect7 = (t0.E_2) arg;
                c0.I_2 registry = (c0.I_2) this.receiver;
                // Here items is removed from registry.c, unlike 15 and 17 which add, and the
                // CleanupTask with code 6 gets the same object.
                registry.c.remove(this.items);
                return new CleanupTask(registry, 6, this.items);
            case 28:
                t0.E_2 DisposableEffect8 = (t0.E_2) arg;
                ((Context) this.receiver).getApplicationContext().registerComponentCallbacks((f1.P_2) this.items);
                return new CleanupTask(this.receiver, 7, this.items);
            default:
                t0.E_2 DisposableEffect9 = (t0.E_2) arg;
                ((Context) this.receiver).getApplicationContext().registerComponentCallbacks((f1.Q_2) this.items);
                return new CleanupTask(this.receiver, 8, this.items);
        }
    }
}
