// Stand-in: the NestedScrollConnection of a top app bar scroll behaviour; scrolling is inert, so it consumes nothing.
package q0;

public final class U0_2 {
}
