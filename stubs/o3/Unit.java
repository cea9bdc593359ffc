// Stand-in: kotlin.Unit (half-renamed name); the runtime object is o3.o_2.a.
package o3;

public interface Unit {
    Unit a = o_2.a;
    Unit INSTANCE = o_2.a;
}
