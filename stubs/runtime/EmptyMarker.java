// Stand-in: runtime.EmptyMarker, a name of the type of Composer.Empty (objects are t0.O_2).
package runtime;

public interface EmptyMarker {
}
