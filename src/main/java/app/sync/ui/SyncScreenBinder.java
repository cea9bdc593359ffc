/*
 * Replays a FontLoader.TitledScaffold call with the stored title, navController, action callback,
 * enabled flag, content, trailing slot, fullWidth flag and background. On invoke the second
 * argument must be an Integer, changedFlags is ORed with 1 and passed through t0.d_2.X, and
 * changedFlags1 is forwarded as is.
 */
package app.sync.ui;

import app.fonts.FontLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SyncScreenBinder implements B3.Function2{
    public final String title;
    public final h2.D_2 navController;
    public final Function0 onAction;
    public final boolean enabled;
    public final Function3 content;

    public final Function2 trailing;
    public final boolean fullWidth;
    public final B0.c_2 background;

    public final int changedFlags;
    public final int changedFlags1;
    public SyncScreenBinder(String title,h2.D_2 navController,Function0 onAction,boolean enabled,Function3 content,Function2 trailing,boolean fullWidth,B0.c_2 background,int changedFlags,int i){
        this.title=title;
        this.navController=navController;
        this.onAction=onAction;
        this.enabled=enabled;
        this.content=content;
        this.trailing=trailing;
        this.fullWidth=fullWidth;
        this.background=background;
        this.changedFlags=changedFlags;
        this.changedFlags1=i;
    }
    @Override
    public Object invoke(Object o1,Object o2){
        t0.o_2 composer=(t0.o_2)o1;
        ((Integer)o2).intValue();
        int changed=t0.d_2.X(this.changedFlags|1);
        // onAction, content and trailing are stored as Kotlin function types but cast here to
        // B3.a_2, B3.f_2 and B3.e_2. The objects passed in must also implement those types, or
        // invoke throws ClassCastException.
        FontLoader.TitledScaffold(this.title,this.navController,(B3.a_2) this.onAction,this.enabled,(B3.f_2) this.content,(B3.e_2) this.trailing,this.fullWidth,this.background,composer,changed,this.changedFlags1);
        return Unit.INSTANCE;
    }
}
