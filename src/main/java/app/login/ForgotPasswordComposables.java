/*
 * Holds the forgot-password button content once as a shared ComposableLambda under a fixed key.
 */
package app.login;

import B0.ComposableLambda;

public abstract class ForgotPasswordComposables {
    public static final ComposableLambda forgotPasswordLambda = new ComposableLambda(-56301247, ForgotPasswordButtonContent.instance, false);
}
