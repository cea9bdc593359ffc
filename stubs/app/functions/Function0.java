// Stand-in: kotlin.jvm.functions.Function0 (as app.functions.Function0); one type with B3.Function0.
package app.functions;

public interface Function0 extends B3.Function0 {
}
