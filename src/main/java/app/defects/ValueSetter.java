/*
 * Turns one MutableState into a single-argument callback. Each instance holds a state and a fixed
 * variant number, and each invoke call switches on that number to decide how the argument is
 * written into the state. Most variants cast the argument to String and store it unchanged. One
 * builds a NewPersonRequest from the argument, one may store null in place of the string, and two
 * store a Boolean. Each call returns Unit.INSTANCE, so the callback's effect is the state write
 * alone.
 */
package app.defects;

import app.attendance.NewPersonRequest;
import app.people.PersonDraft;
import B3.Function1;
import C3.Intrinsics;
import K3.StringsKt;
import o3.Unit;
import androidx.compose.runtime.MutableState;

public final class ValueSetter implements B3.Function1 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select a case, and any other
     * value falls to the default branch.
     */
    public final int variant;
    /**
     * The target of every write in invoke. The instance keeps the reference it was given, so each
     * write lands in the caller's holder.
     */
    public final MutableState state;

    /**
     * Takes the state before the variant number, the reverse of the field order.
     */
    public ValueSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    // Every variant stores the callback argument in the state; 11 and 23 transform it first.
    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.variant) {
            // This is the plain string variant. The cast rejects a non-String argument with a
            // ClassCastException before the state is touched. Otherwise the string is stored as
            // given, including an empty string.
            case 0: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            // Treats the argument as a name and stores a new request object rather than the
            // string, so this state ends up holding a NewPersonRequest.
            case 11: {
                String name = (String) obj;
                Intrinsics.f(name, "name");
                // Only the first draft value comes from the argument; the rest are fixed: four
                // empty strings, then "worker", another empty string and true. For example, "abc"
                // yields a draft whose first value is "abc" and whose sixth is "worker".
                PersonDraft draft = new PersonDraft(name, "", "", "", "", "worker", "", true);
                // A fresh draft and request are built on every call, so two calls with the same
                // name store distinct objects.
                mutableState.setValue(new NewPersonRequest(draft));
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            // The unboxed result is discarded, so the line acts only as a type check. A
            // non-Boolean argument throws ClassCastException and a null throws
            // NullPointerException, both before the write.
            case 15:
                ((Boolean) obj).booleanValue();
                // Stores the original boxed object, not the unboxed primitive.
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            // Behaves exactly like variant 15, with the same type check before the write.
            case 16:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return Unit.INSTANCE;
            case 17: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                // Unlike the other string variants, this one can clear the state. When
                // StringsKt.A0 returns true for the string, null is stored, otherwise the string
                // itself.
                mutableState.setValue(StringsKt.A0(it) ? null : it);
                return Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28, including negative numbers, and handled
            // like the plain string cases, so an unexpected variant number is not rejected.
            default: {
                String it = (String) obj;
                Intrinsics.f(it, "it");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
