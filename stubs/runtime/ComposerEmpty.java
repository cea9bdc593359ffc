// Stand-in: runtime.ComposerEmpty, a name of t0.O_2: the Composer.Empty marker type, which is also
// the structural equality policy of mutableStateOf.
package runtime;

public interface ComposerEmpty extends EmptyMarker {
    t0.O_2 EMPTY = t0.l_2.a;
    t0.O_2 POLICY = t0.O_2.N;
    t0.O_2 STATE_POLICY = t0.O_2.N;
    t0.O_2 Unset = t0.O_2.N;
}
