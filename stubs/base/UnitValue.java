// Stand-in: kotlin.Unit (as base.UnitValue); the runtime object is o3.o_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = o3.o_2.a;
}
