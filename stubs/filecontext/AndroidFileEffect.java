// Stand-in: AndroidEdgeEffectOverscrollEffect(context, configuration); overscroll is inert.
package filecontext;

public final class AndroidFileEffect implements FileEffect {
    /**
     * Both arguments are ignored here; Compose builds its edge effects from them.
     */
    public AndroidFileEffect(android.content.Context context, FileContext configuration) {
    }

    @Override
    public standin.Mod effectModifier() {
        return F0.n_2.a;
    }
}
