// Stand-in: kotlin.Unit (as unit.UnitValue); the runtime object is o3.o_2.a.
package unit;

public interface UnitValue {
    UnitValue INSTANCE = o3.o_2.a;
}
