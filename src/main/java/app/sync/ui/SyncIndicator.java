/*
 * Holds the arguments of a ComposeUiUtils.showLogo call (progress, enabled and modifier) and
 * replays it on invoke. The second argument is cast to Integer, changedFlags is ORed with 1 and
 * passed through t0.d_2.X, and changedFlags1 is forwarded unchanged.
 */
package app.sync.ui;

import app.ui.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncIndicator implements B3.Function2{
    public final float progress;
    public final boolean enabled;
    public final F0.q_2 modifier;
    public final int changedFlags;
    public final int changedFlags1;
    public SyncIndicator(float progress,boolean enabled,F0.q_2 modifier,int changedFlags,int changedFlags1){
        this.progress=progress;
        this.enabled=enabled;
        this.modifier=modifier;
        this.changedFlags=changedFlags;
        this.changedFlags1=changedFlags1;
    }
    @Override
    public Object invoke(Object obj,Object obj2){
        t0.o_2 composer=(t0.o_2)obj;
        ((Integer)obj2).intValue();
        int i=t0.d_2.X(changedFlags|1);
        ComposeUiUtils.showLogo(progress,enabled,modifier,composer,i,changedFlags1);
        return Unit.INSTANCE;
    }
}
