/*
 * Replays a ComposeUiUtils.showLabeledValue call with the stored title, subtitle, modifier, icon,
 * colour family, text and content callback. On invoke the second argument must be an Integer or
 * the cast throws. The stored changedFlags is ORed with 1, passed through t0.d_2.X, and given as
 * the only flags value, unlike SyncButton and SyncIndicator, which also forward a second flags
 * word.
 */
package app.sync.ui;

import app.theme.ColorFamily;
import app.ui.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncLabel implements B3.Function2{
    public final String title,text;
    public final String subtitle;
    public final F0.q_2 modifier;
    public final S0.f_2 icon;
    public final ColorFamily family;
    public final Function0 content;
    public final int changedFlags;
    public SyncLabel(String title,String subtitle,F0.q_2 modifier,S0.f_2 icon,ColorFamily family,String text,Function0 content,int changedFlags){
        this.title=title;
        this.subtitle=subtitle;
        this.modifier=modifier;
        this.icon=icon;
        this.family=family;
        this.text=text;
        this.content=content;
        this.changedFlags=changedFlags;
    }
    @Override
    public Object invoke(Object obj,Object obj2){
        t0.o_2 composer=(t0.o_2)obj;
        ((Integer)obj2).intValue();
        int changed=t0.d_2.X(this.changedFlags|1);
        ComposeUiUtils.showLabeledValue(this.title,this.subtitle,this.modifier,this.icon,this.family,this.text,this.content,composer,changed);
        return Unit.INSTANCE;
    }
}
