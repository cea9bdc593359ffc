// Stand-in: kotlin.Lazy (shrunk name); is a real kotlin Lazy.
package o3;

public interface l_2 extends kotlin.Lazy<Object> {
}
