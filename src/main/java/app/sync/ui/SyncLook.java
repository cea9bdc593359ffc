/*
 * Value record pairing a SyncState with a label and a count; SyncStatusCard and SyncStatusIcon
 * read it to choose the icon, label and badge. Equality compares state by identity, which is exact
 * for enum constants, and label and count by value.
 */
package app.sync.ui;

import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLook{
    public final String label;
    public final SyncState state;
    public final int count;
    public SyncLook(SyncState state,String str,int i){
        this.state=state;
        this.label=str;
        this.count=i;
    }
    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof SyncLook)){
            return false;
        }
        SyncLook syncLook=(SyncLook)obj;
        if(state!=syncLook.state){
            return false;
        }
        if(!Intrinsics.areEqual(label,syncLook.label)){
            return false;
        }
        if(count!=syncLook.count){
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode(){
        // Adding count's hash to the state-and-label mix keeps the hash consistent with equals; a
        // null state makes hashCode throw, while equals accepts it.
        return Integer.hashCode(count)+HashMixer.mix(state.hashCode()*31,31,label);
    }
    public final String toString(){
        StringBuilder sb=new StringBuilder("SyncLook(state=");
        sb.append(state);
        sb.append(", label=");
        sb.append(label);
        sb.append(", count=");
        return HashMixer.finish(sb,count,")");
    }
}
