/*
 * Deletes the photo held in photoState through PhotoFileStore.discard, clears that state and then
 * calls navController.o(); g builds a fresh copy through j and runs its body l once.
 */
package app.tasks;

import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;

import androidx.compose.runtime.MutableState;

/**
 * Coroutine body of a discard confirmation: the captured photo kept in the state is deleted from
 * the phone, the state cleared, and the screen left.
 */
public final class ContainerTask extends u3.i implements B3.Function2 {
    public final AppContainer container;
    public final h2.D_2 navController;
    public final MutableState photoState;

    public ContainerTask(AppContainer container, h2.D_2 navController, MutableState photoState, s3.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.navController = navController;
        this.photoState = photoState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContainerTask) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        // Each call gives a new instance that shares the same three captured references.
        return new ContainerTask(this.container, this.navController, this.photoState, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.ui3.UiHelpers.throwIfFailed(result);
        // getClass() makes a null photoStore fail here with a NullPointerException, before
        // anything is deleted or cleared.
        this.container.photoStore.getClass();
        PhotoFileStore.discard((CapturedPhoto) this.photoState.getValue());
        // This runs only after discard returns, so a discard that throws leaves the photo in the
        // state.
        this.photoState.setValue(null);
        this.navController.o();
        return o3.o_2.a;
    }
}
