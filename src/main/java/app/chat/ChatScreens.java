package app.chat;

public final class ChatScreens {
    private ChatScreens() {
    }

    /** Route `store` (the store home; the name is the shrinker's). */
    public static void showChatList(h2.D_2 nav, h2.k_2 entry, androidx.compose.runtime.Composer composer, int changed) {
        app.inventory.StoreScreens.storeHome(nav, entry, composer, changed);
    }
}
