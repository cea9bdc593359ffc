// Stand-in: kotlin.jvm.functions.Function2 (as app.functions.Function2); one type with B3.Function2.
package app.functions;

public interface Function2 extends B3.Function2 {
}
