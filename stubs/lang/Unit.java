// Stand-in: kotlin.Unit (as lang.Unit); the runtime object is o3.o_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
