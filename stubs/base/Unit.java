// Stand-in: kotlin.Unit (as base.Unit); the runtime object is o3.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
