// Stand-in: the type of DraggableKt's static field (read only to initialise the class).
package Y;

public final class N_2 {
}
