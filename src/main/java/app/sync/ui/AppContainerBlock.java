package app.sync.ui;

import app.navigation.AppContainer;

/**
 * The producer of UiComponents.rememberWithKeys: runs block on the app's database and puts what it
 * returns into the produced state.
 */
public final class AppContainerBlock extends u3.i implements B3.Function2 {
    public final kotlin.jvm.functions.Function1 block;
    public final AppContainer container;

    public AppContainerBlock(kotlin.jvm.functions.Function1 block, AppContainer container, s3.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.container = container;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((t0.U_2) scope).setValue(this.block.invoke(this.container.dbHelper.getReadableDatabase()));
        return o3.o_2.a;
    }

    @Override
    public final Object l(Object result) {
        return o3.o_2.a;
    }
}
