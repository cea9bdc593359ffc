// Stand-in: kotlin.Unit (as stdlib.Unit); the runtime object is o3.o_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = o3.o_2.a;
}
