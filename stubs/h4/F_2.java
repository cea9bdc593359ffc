// Stand-in: okio.Sink.
package h4;

public interface F_2 extends okio.Sink {
}
