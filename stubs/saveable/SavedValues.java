// Stand-in: saveable.SavedValues, a name of RememberSaveableKt (rememberSaveableValue = rememberSaveable).
package saveable;

public final class SavedValues {
    public static Object rememberSaveableValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return standin.Effects.rememberSaveable(composer, inputs, init);
    }
}
