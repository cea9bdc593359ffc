/*
 * Sets a text state holder and a flag state holder from one callback taking a string and a
 * Boolean, writing the text first and the flag second. MovementScreen passes variant 0 as the
 * counter field's onValueChange. All six branches run the same steps, so a change made to one
 * branch must be copied to the others to keep them alike.
 */
package app.inventory;

// Stores an edited text and its flag; the variant only tells the call sites apart.
public final class StateSetter3 implements B3.Function2 {
    public final t0.U_2 $flagState;
    public final int variant;
    public final t0.U_2 $textState;

    /**
     * The first holder receives the text and the second the flag. Swapping them at a call site
     * would store a Boolean in the text holder.
     */
    public StateSetter3(t0.U_2 mutableState, t0.U_2 mutableState2, int i) {
        this.variant = i;
        this.$textState = mutableState;
        this.$flagState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Boolean flag = (Boolean) obj2;
                // booleanValue() forces an unboxing, so a null flag throws NullPointerException
                // before either holder is written.
                flag.booleanValue();
                C3.k_2.f(str, "v");
                this.$textState.setValue(str);
                this.$flagState.setValue(flag);
                return o3.o_2.a;
            case 1:
                String str2 = (String) obj;
                Boolean flag2 = (Boolean) obj2;
                flag2.booleanValue();
                C3.k_2.f(str2, "v");
                this.$textState.setValue(str2);
                this.$flagState.setValue(flag2);
                return o3.o_2.a;
            case 2:
                String str3 = (String) obj;
                Boolean flag3 = (Boolean) obj2;
                flag3.booleanValue();
                C3.k_2.f(str3, "v");
                this.$textState.setValue(str3);
                this.$flagState.setValue(flag3);
                return o3.o_2.a;
            case 3:
                String str4 = (String) obj;
                Boolean flag4 = (Boolean) obj2;
                flag4.booleanValue();
                C3.k_2.f(str4, "v");
                this.$textState.setValue(str4);
                this.$flagState.setValue(flag4);
                return o3.o_2.a;
            case 4:
                String str5 = (String) obj;
                Boolean flag5 = (Boolean) obj2;
                flag5.booleanValue();
                C3.k_2.f(str5, "v");
                this.$textState.setValue(str5);
                this.$flagState.setValue(flag5);
                return o3.o_2.a;
            // Variants above 4, and any negative variant, land here and behave the same as the
            // numbered cases.
            default:
                String str6 = (String) obj;
                Boolean flag6 = (Boolean) obj2;
                flag6.booleanValue();
                C3.k_2.f(str6, "v");
                this.$textState.setValue(str6);
                this.$flagState.setValue(flag6);
                return o3.o_2.a;
        }
    }
}
