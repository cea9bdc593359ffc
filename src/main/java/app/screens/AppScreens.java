package app.screens;

public final class AppScreens {
    private AppScreens() {
    }

    /** Set once the home screen has opened the user's only live area by itself (LiveSyncAction). */
    public static boolean isDebugFlagSet;
}
