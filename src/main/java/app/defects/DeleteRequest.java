/*
 * Builds a path string from a prefix picked by kind and the "id" entry read from params, passes it
 * with null and 6 to D_2.n on the stored client, and returns o_2.a.
 */
package app.defects;

import B3.a_2;
import h2.D_2;
import o3.o_2;
import app.common.AppUtils;
import app.chat.ChatListScreens;
import java.util.Map;

public final class DeleteRequest implements B3.Function0 {
    public final D_2 client;
    public final Map params;
    public final int kind;

    public DeleteRequest(D_2 navController, Map params, int kind) {
        this.kind = kind;
        this.client = navController;
        this.params = params;
    }

    @Override
    public final Object a() {

        // Kinds 0 and 1 read the id through AppUtils, and the others through ChatListScreens; any
        // kind other than 0, 1 or 2 (e.g. 5 or -1) takes the "projects/task/" prefix below.
        switch (kind) {
            case 0:
                D_2.n(client, "defects/project/".concat(AppUtils.getArgument("id", params)), null, 6);
                return o_2.a;
            case 1:
                D_2.n(client, "defects/defect/".concat(AppUtils.getArgument("id", params)), null, 6);
                return o_2.a;
            case 2:
                D_2.n(client, "projects/project/".concat(ChatListScreens.getArgument("id", params)), null, 6);
                return o_2.a;
        }
        D_2.n(client, "projects/task/".concat(ChatListScreens.getArgument("id", params)), null, 6);
        return o_2.a;
    }
}
