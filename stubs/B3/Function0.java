// Stand-in: kotlin.jvm.functions.Function0 under its half-renamed name. It extends every other name of the
// type (B3.a_2, functions.*), so an app lambda that implements it passes under each of them.
// An implementer defines either invoke or a; each defaults to the other.
package B3;

public interface Function0 extends functions.Function0, functions.Action {
    @Override
    default Object a() {
        return invoke();
    }
}
