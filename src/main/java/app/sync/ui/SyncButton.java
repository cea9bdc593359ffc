/*
 * Holds the arguments of one AppHelpersKt.syncStatusButton call so it can be replayed as a
 * two-argument function. On invoke the second argument is cast to Integer, changedFlags is ORed
 * with 1 and passed through t0.d_2.X, and changedFlags1 is forwarded unchanged.
 */
package app.sync.ui;

import app.ui2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncButton implements B3.Function2{
    public final Function0 onClick;
    public final F0.q_2 modifier;
    public final boolean enabled,compact;
    public final int changedFlags,changedFlags1;
    public SyncButton(Function0 onClick,F0.q_2 modifier,boolean enabled,boolean compact,int changedFlags,int changedFlags1){
        this.onClick=onClick;
        this.modifier=modifier;
        this.enabled=enabled;
        this.compact=compact;
        this.changedFlags=changedFlags;
        this.changedFlags1=changedFlags1;
    }
    @Override
    public Object invoke(Object obj,Object obj2){
        t0.o_2 composer=(t0.o_2)obj;
        ((Integer)obj2).intValue();
        int i=t0.d_2.X(this.changedFlags|1);
        AppHelpersKt.syncStatusButton(this.onClick,this.modifier,this.enabled,this.compact,composer,i,this.changedFlags1);
        return Unit.INSTANCE;
    }
}
