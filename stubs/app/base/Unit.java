// Stand-in: kotlin.Unit (as app.base.Unit); the runtime object is o3.o_2.a.
package app.base;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
