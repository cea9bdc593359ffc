/*
 * Keeps the navigation controller, container and person captured when the delete is confirmed. g
 * builds a fresh copy through j around the new continuation and runs l on it with the unit value,
 * so each launch works on its own instance.
 */
package app.people;

import app.navigation.AppContainer;

/**
 * Coroutine body of the person page's delete confirmation: marks the person deleted
 * (DeletePersonJob) and goes back from the page of the removed person.
 */
public final class PersonSaveCoroutine extends u3.i implements B3.Function2 {
    public final h2.D_2 navController;
    public final AppContainer container;
    public final PersonRow person;

    public PersonSaveCoroutine(h2.D_2 navController, AppContainer container, PersonRow person, s3.c_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.container = container;
        this.person = person;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PersonSaveCoroutine) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new PersonSaveCoroutine(this.navController, this.container, this.person, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.ui3.UiHelpers.throwIfFailed(result);
        // DeletePersonJob runs inline with no continuation and returns before navController.o() is
        // called, so the navigation step comes only after the delete step.
        new DeletePersonJob(this.container, this.person, null).l(o3.o_2.a);
        this.navController.o();
        return o3.o_2.a;
    }
}
