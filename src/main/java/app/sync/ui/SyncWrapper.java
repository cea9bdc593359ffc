/*
 * Replays one of two calls chosen by kind. Kind 0 sends size and content, cast to F0.q_2, to
 * ComposeUiUtils.showConstructionBanner. Any other kind sends size and content, cast to B0.c_2, to
 * FontScales.ProvideSiteTheme. content must match its kind or invoke throws ClassCastException,
 * and both paths OR 1 into changedFlags and pass it through t0.d_2.X.
 */
package app.sync.ui;

import app.theme.FontScales;
import app.ui.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncWrapper implements B3.Function2{
    public final float size;
    public final Object content;
    public final int changedFlags,kind;
    public SyncWrapper(float size,Object content,int changedFlags,int kind){
        this.kind=kind;
        this.size=size;
        this.content=content;
        this.changedFlags=changedFlags;
    }
    @Override
    public Object invoke(Object obj,Object obj2){
        t0.o_2 composer=(t0.o_2)obj;
        ((Integer)obj2).intValue();
        switch(kind){
            case 0:{
                int i=t0.d_2.X(changedFlags|1);
                ComposeUiUtils.showConstructionBanner(size,(F0.q_2)content,composer,i);
                return Unit.INSTANCE;
            }
            default:{
                int i2=t0.d_2.X(changedFlags|1);
                FontScales.ProvideSiteTheme(size,(B0.c_2)content,composer,i2);
                return Unit.INSTANCE;
            }
        }
    }
}
