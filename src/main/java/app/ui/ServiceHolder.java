package app.ui;

import android.database.sqlite.SQLiteDatabase;

import app.api.ApiClient;
import app.api.DownloadFile;
import app.data.RecordStore;
import app.data.SiteDatabase;
import app.navigation.ResetAction;
import app.photo.PhotoFileStore;

import java.io.File;

/**
 * The container's service holders (one R8-merged class; kind selects the role):
 * 5 the database writer (AppContainer.dbWriter: database, session, resetAction),
 * 6 the file opener (AppContainer.fileOpener: context, api client, file store),
 * 7 the cache scope given to SyncRepository (database, file store, cache dir).
 * J and L_3 (C.d_2's names) hold the same values as database and resetAction.
 */
public final class ServiceHolder extends C.d_2 {
    public final int kind;
    public final Object database;
    public final Object session;
    public final Object resetAction;
    public final boolean flag;

    public ServiceHolder(int kind, Object database, Object session, Object resetAction, boolean flag) {
        this.kind = kind;
        this.database = database;
        this.session = session;
        this.resetAction = resetAction;
        this.flag = flag;
        this.J = database;
        this.L_3 = resetAction;
    }

    /**
     * Kind 5: runs task with a RecordStore inside one write transaction, then bumps the revision
     * and runs the reset (recount and schedule a sync). A throwing task rolls back and skips both.
     */
    public Object writeTransaction(kotlin.jvm.functions.Function1 task) {
        SiteDatabase siteDatabase = (SiteDatabase) this.database;
        SQLiteDatabase db = siteDatabase.getWritableDatabase();
        Object result;
        db.beginTransaction();
        try {
            result = task.invoke(new RecordStore(this, db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        siteDatabase.bumpRevision();
        ((ResetAction) this.resetAction).invoke();
        return result;
    }

    @Override
    public Object Y(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object execute(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object run(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object launch(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object load(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object enqueue(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    public Object dispatch(kotlin.jvm.functions.Function1 task) {
        return writeTransaction(task);
    }

    /**
     * Kind 6: opens the file in another app (a PDF or Office viewer), downloading it first when it
     * is not here yet. Gives null when it opened, else the message to show.
     */
    public String openFile(String id, String ext) {
        PhotoFileStore store = (PhotoFileStore) this.resetAction;
        File file = store.getFile(id, ext == null ? "" : ext);
        if (store.getCachedFile(id, ext == null ? "" : ext) == null) {
            try {
                new DownloadFile((ApiClient) this.session, id, file, null).invokeSuspend(kotlin.Unit.INSTANCE);
            } catch (Exception e) {
                return e instanceof app.api.ApiException ? e.getMessage() : "Could not get the file.";
            }
        }
        android.content.Context context = (android.content.Context) this.database;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file),
                        app.screens.UiHelpers.getMimeType(ext))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return null;
        } catch (android.content.ActivityNotFoundException e) {
            return "No app on this phone can open this.";
        }
    }
}
