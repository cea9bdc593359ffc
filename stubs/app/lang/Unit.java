// Stand-in: kotlin.Unit (as app.lang.Unit); the runtime object is o3.o_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
