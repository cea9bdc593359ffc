// Stand-in: kotlin.Unit (as core.Unit); the runtime object is o3.o_2.a.
package core;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
