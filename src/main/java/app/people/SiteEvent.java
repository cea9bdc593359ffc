/*
 * Names five kinds of site event as plain enum constants without data.
 */
package app.people;

public enum SiteEvent {
    SIGN_IN,
    SIGN_OUT,
    ON_SITE_FIRST,
    HOLDING_FIRST,
    NAME
}
