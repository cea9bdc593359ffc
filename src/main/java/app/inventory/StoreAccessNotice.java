/*
 * Composable content lambda that, given padding, emits one layout node built from a modifier chain
 * that includes that padding. The node holds a single orange status label. readOnly picks the
 * message: true says the store can be viewed but not changed, and false says there is no access.
 * Both messages tell the user whom to ask.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StoreAccessNotice implements B3.Function3 {
    public final boolean readOnly;

    public StoreAccessNotice(boolean z) {
        this.readOnly = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.h0_2 pad = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Skip recomposition when the padding has not changed.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            final boolean z = this.readOnly;
            F0.q_2 modifierM50modifierg = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, pad), 1.0f), 16);
            a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
            int i2 = composer.P;
            t0.e0_2 composerScopeN = composer.n();
            F0.q_2 modifierD = F0.a_2.d(modifierM50modifierg, composer);
            e1.k_2.G.getClass();
            e1.i composeLayoutAction = e1.j_2.b;
            // Emit the column layout node.
            composer.W();
            if (composer.O) {
                composer.m(composeLayoutAction);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, composerScopeN, composer);
            e1.h_2 composeNodeSetter = e1.j_2.g;
            // setCompositeKeyHash runs when composer.O is set or when composer.I() does not equal
            // i2 boxed as an Integer; otherwise the stored key is left unchanged.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                ComposeNodeUtils.setCompositeKeyHash(i2, composer, i2, composeNodeSetter);
            }
            // The modifier is applied after the measure policy, the scope and the key hash have
            // been set on the node.
            t0.d_2.T(e1.j_2.d, modifierD, composer);
            UiComponents.statusLabel(z ? "You can look at the store but not change it. Ask Morgan if you need to." : "You have no access to the store. Ask Morgan if you need it.", ButtonColor.Orange, null, null, composer, 48, 12);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
