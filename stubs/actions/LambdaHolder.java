// Stand-in: a shared Function0 singleton (ACTION) invoked by app.navigation.FunctionBlock case 4.
package actions;

public final class LambdaHolder {
    public static final kotlin.jvm.functions.Function0<Object> ACTION = () -> kotlin.Unit.INSTANCE;

    private LambdaHolder() {
    }
}
