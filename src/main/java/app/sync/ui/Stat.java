/*
 * Immutable record of a value, a label and a detail string, plus an optional icon and colour
 * family, with field-by-field equality, a matching hash and a readable toString. The constructor's
 * last argument is a bit mask of defaulted parameters. Bit 0x4 replaces detail with the empty
 * string, 0x8 sets icon to null and 0x10 sets family to null, whatever the caller passed.
 */
package app.sync.ui;

import app.theme.ColorFamily;
import app.util.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class Stat{
    public final String value,label,detail;
    public final S0.f_2 icon;
    public final ColorFamily family;
    public Stat(String value,String label,String detail,S0.f_2 icon,ColorFamily family,int i){
        if((i&0x4)!=0){
            detail="";
        }
        // The null checks run after the 0x4 default is applied, so a null detail is accepted when
        // bit 0x4 is set; value and label have no default and must be non-null.
        Intrinsics.checkNotNullParameter(value,"value");
        Intrinsics.checkNotNullParameter(label,"label");
        Intrinsics.checkNotNullParameter(detail,"detail");
        if((i&0x8)!=0){
            icon=null;
        }
        if((i&0x10)!=0){
            family=null;
        }
        this.value=value;
        this.label=label;
        this.detail=detail;
        this.icon=icon;
        this.family=family;
    }
    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof Stat)){
            return false;
        }
        Stat stat=(Stat)obj;
        if(!Intrinsics.areEqual(value,stat.value)){
            return false;
        }
        if(!Intrinsics.areEqual(label,stat.label)){
            return false;
        }
        if(!Intrinsics.areEqual(detail,stat.detail)){
            return false;
        }
        if(!Intrinsics.areEqual(icon,stat.icon)){
            return false;
        }
        return Intrinsics.areEqual(family,stat.family);
    }
    @Override
    public final int hashCode(){
        // The hash starts from value and folds in label and then detail through HashMixer.mix with
        // 31. It adds the icon hash and multiplies by 31, then adds the family hash, with a null
        // icon or family counting as 0 to match equals.
        int base=HashMixer.mix(HashMixer.mix(value.hashCode()*31,31,label),31,detail);
        S0.f_2 painter=icon;
        int hashCode;
        if(painter==null){
            hashCode=0;
        }else{
            hashCode=painter.hashCode();
        }
        int i=(base+hashCode)*31;
        ColorFamily colorFamily=family;
        int hashCode1;
        if(colorFamily!=null){
            hashCode1=colorFamily.hashCode();
        }else{
            hashCode1=0;
        }
        return i+hashCode1;
    }
    public final String toString(){
        StringBuilder sb=new StringBuilder("Stat(value=");
        sb.append(value);
        sb.append(", label=");
        sb.append(label);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", family=");
        sb.append(family);
        sb.append(")");
        return sb.toString();
    }
}
