/*
 * A single holder whose integer tag picks one of several unrelated roles, with target and extra
 * holding that role's objects and each constructor fixing the tag and the types stored. Methods
 * cast target or extra to the type their role needs, so calling a method on a holder built for
 * another role fails with a ClassCastException. Roles include forwarding a MachineInfo and
 * re-wrapping its frames, guarding a sorted layout node set, reading an update offer from
 * preferences, querying work tags, closing a camera after a future completes, and building a
 * view-to-window transform.
 */
package app.holder;

import app.compat.HandlerExecutor;
import app.core.MachineRow;
import app.core.MovementEntry;
import app.core.PathHolder;
import app.core.TagMap;

import reader.MachineInfo;

import brinono.MatrixMath;
import brinono.TextChangeLambda;

import flow.FlowFactory;
import flow.HolderRef;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import layout.LayoutElement;
import layout.LazyInit;
import layout.NodeComparator;
import layout.SortedNodeSet;

import platform.IssueRecord;
import platform.MatrixOps;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import camera.CameraSession;
import camera.PartRow;
import camera.StateIndex;

import image.Frame;
import image.ReportWork;
import image.SignalWork;

import base.Failure;
import base.SafetyMode;
import callbacks.FailureTask;
import callbacks.Outcome;
import capture.TaggedStage;
import checks.NullChecks;
import functions.Combiner;
import futures.FutureListener;
import futures.TaskRunnable;
import app.ui3.UiHelpers;
import info.FrameInfo;
import listeners.ForwardingListener;
import metadata.InfoRecord;
import modifier.Accumulator;
import modifier.Element;
import app.ui.screens.ScreenUtils;
import signals.TableCallback;
import sql.SqlQuery;
import store.Cache;
import support.Pool;
import app.update.UpdateInfo;

public final class TaggedHolder implements Accumulator, IssueRecord, FutureListener, MovementEntry {
    /**
     * Only toString, onFailure and onSuccess branch on more than one tag value; the other switches
     * have just a default branch and so act the same for any tag.
     */
    public int tag;
    public final Object target;
    /**
     * Mutable because wrapFrame consumes a pending TaggedStage from here and resets it to null.
     */
    public Object extra;

    public TaggedHolder(Object target, int tag, Object extra) {
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Tag 6: rejects a null tables array through checkParameter before storing it, and keeps the
     * callback in extra.
     */
    public TaggedHolder(String[] strings, TableCallback callback) {
        this.tag = 6;
        this.extra = callback;
        this.tag = 6;
        NullChecks.checkParameter(strings, "tables");
        this.target = strings;
    }

    /**
     * Tag 7: onSuccess removes partRow from the session's open sessions, and onFailure ignores
     * failures for this tag.
     */
    public TaggedHolder(CameraSession session, PartRow partRow) {
        this.tag = 7;
        this.extra = session;
        this.target = partRow;
    }

    /**
     * Tag 10: toString prints this file and the SignalWork as the metadata of an output file
     * options string.
     */
    public TaggedHolder(File file) {
        this.tag = 10;
        this.target = file;
        this.extra = new SignalWork(1);
    }

    /**
     * Tag 11: extra stays null, so wrapFrame attaches TagMap.EMPTY until a TaggedStage is assigned
     * to extra.
     */
    public TaggedHolder(MachineInfo machine) {
        this.tag = 11;
        this.target = machine;
    }

    /**
     * Tag 9 builds a Pool of 21 with a Cache; any other tag builds a ScreenUtils target and a
     * SortedNodeSet ordered by NodeComparator(1), which addNode, removeNode and toString use.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 9:
                this.target = new Pool(21);
                this.extra = new Cache();
                break;
            default:
                this.target = ScreenUtils.createByKind(SafetyMode.NONE, LazyInit.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.extra = new SortedNodeSet(comparator);
                break;
        }
    }

    public TaggedHolder(Context context) {
        this.tag = 3;
        // Preferences are opened private. The counter in extra starts at 0.
        this.target = context.getSharedPreferences("updates", Context.MODE_PRIVATE);
        this.extra = FlowFactory.create(0L);
    }

    /**
     * Tag 5: the matrix is the scratch buffer accumulateTransform overwrites, and the two ints
     * receive the window location of the root view.
     */
    public TaggedHolder(float[] matrix) {
        this.tag = 5;
        this.target = matrix;
        this.extra = new int[2];
    }

    /**
     * Tag 0: getTags runs its query against this database.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.tag = 0;
        this.target = workDatabase_Impl;
        this.extra = new InsertAdapter(workDatabase_Impl, 6);
        new SharedStatement(workDatabase_Impl, 20);
    }

    private final void ignoreFailure(Throwable error) {
    }

    /**
     * Forwards to the MachineInfo in target; the same pattern holds for the other size, surface,
     * format and close methods below.
     */
    @Override
    public int getWidth() {
        switch (this.tag) {
            default:
                return ((MachineInfo) this.target).getWidth();
        }
    }

    @Override
    public int getHeight() {
        switch (this.tag) {
            default:
                return ((MachineInfo) this.target).getHeight();
        }
    }

    @Override
    public Surface getSurface() {
        switch (this.tag) {
            default:
                return ((MachineInfo) this.target).getSurface();
        }
    }

    @Override
    public void close() {
        switch (this.tag) {
            default:
                ((MachineInfo) this.target).close();
                return;
        }
    }

    @Override
    public void addListener(MachineRow machineRow, Executor executor) {
        switch (this.tag) {
            default:
                ((MachineInfo) this.target).addListener(new ForwardingListener(this, 13, machineRow), executor);
                return;
        }
    }

    @Override
    public void computeTransform(View view, float[] transform) {
        switch (this.tag) {
            default:
                // The reset is required because accumulateTransform only multiplies into the
                // array, so leftover contents would be folded into the result.
                MatrixMath.resetToIdentity(transform);
                this.accumulateTransform(view, transform);
                return;
        }
    }

    @Override
    public Frame getFrame() {
        switch (this.tag) {
            default:
                Frame frame = ((MachineInfo) this.target).getFrame();
                // Wrapping consumes any pending stage in extra, so only the first frame returned
                // after a stage is set carries its tag.
                return wrapFrame(frame);
        }
    }

    @Override
    public int getFormat() {
        switch (this.tag) {
            default:
                return ((MachineInfo) this.target).getFormat();
        }
    }

    @Override
    public int getCapacity() {
        switch (this.tag) {
            default:
                return ((MachineInfo) this.target).getCapacity();
        }
    }

    @Override
    public Frame acquireNextFrame() {
        switch (this.tag) {
            default:
                Frame frame = ((MachineInfo) this.target).acquireNextFrame();
                return wrapFrame(frame);
        }
    }

    @Override
    public void clearListener() {
        switch (this.tag) {
            default:
                ((MachineInfo) this.target).clearListener();
                return;
        }
    }

    @Override
    public Object apply(Element modifier, Object result) {
        switch (this.tag) {
            default:
                // Delegates to the Combiner held in target.
                return ((Combiner) this.target).combine(modifier, result);
        }
    }

    public void addNode(LayoutElement layoutNode) {
        // Unattached nodes are rejected by a helper that throws IllegalStateException before the
        // set is touched.
        if (!layoutNode.isAttached()) {
            AppHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((SortedNodeSet) this.extra).add(layoutNode);
    }

    public void incrementVersion() {
        switch (this.tag) {
            default:
                HolderRef holderRef;
                holderRef = (HolderRef) this.extra;
                // Reading and writing under the HolderRef's lock stops two calls on this holder
                // from interleaving and losing a step, e.g. 0 becomes 1 and then 2.
                synchronized (holderRef) {
                    holderRef = (HolderRef) this.extra;
                    long v = ((Number) holderRef.getValue()).longValue();
                    holderRef.update(null, v + 1L);
                }
        }
    }

    // Wraps the frame with the pending stage tag (if any), which is consumed.
    public ReportWork wrapFrame(Frame image) {
        // A null frame returns early without clearing extra, so a pending stage stays for the next
        // frame.
        if (image == null) {
            return null;
        }
        TagMap extractedExtrasOrNone;
        if (this.extra == null) {
            extractedExtrasOrNone = TagMap.EMPTY;
        } else {
            TaggedStage stage = (TaggedStage) this.extra;
            // Only the first of stage.values is used, so values must hold at least one element;
            // the map gets the single entry stage.tag to that value.
            Pair pair = new Pair<>(stage.tag, stage.values.get(0));
            ArrayMap map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            extractedExtrasOrNone = new TagMap(map);
        }

        // Cleared so the same stage tag is never attached to a second frame.
        this.extra = null;
        // The size comes from the frame's own width and height, and the timestamp is copied from
        // the frame's info.
        return new ReportWork(
                image,
                new Size(
                        image.getWidth(), image.getHeight()),
                new FrameInfo(
                        new InfoRecord(
                                null,
                                extractedExtrasOrNone,
                                image.getInfo().getTimestamp()
                        )
                )
        );
    }

    // Parses the stored update offer; null when it is missing or invalid.
    public UpdateInfo readOffer() {
        // A missing "offer" key skips parsing and returns null.
        String offerJson = ((SharedPreferences)this.target).getString("offer", null);
        Object offer = null;
        if (offerJson != null) {
            try {

                JSONObject json = new JSONObject(offerJson);
                long versionCode = json.getLong("versionCode");
                // Accepts 1 through Integer.MAX_VALUE; for example 0 or 3000000000 throws here, is
                // caught below and yields null.
                boolean versionValid = (1L <= versionCode && versionCode <= 2147483647L);
                if (!versionValid) {
                    throw new IllegalArgumentException("Update version is wrong");
                }
                // Without versionName the title falls back to the decimal code, e.g. 42 gives
                // "42".
                String versionTitleRaw = json.optString("versionName", String.valueOf(versionCode));
                NullChecks.checkResult(versionTitleRaw, "optString(...)");
                offer = new UpdateInfo(versionCode, versionTitleRaw);
            } catch (Throwable th) {
                // Any Throwable, including a JSONException from malformed text or a missing
                // versionCode, becomes a Failure that the return maps to null.
                offer = UiHelpers.toFailure(th);
            }

            return (UpdateInfo) (offer instanceof Failure ? null : offer);
        }
        return null;
    }

    public ArrayList getTags(String workspecId) {
        ArrayList<String> tags;
        // DISTINCT drops repeated tags for the spec, and the statement has one placeholder, bound
        // below at index 1.
        SqlQuery query = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(workspecId, 1);
        WorkDatabase database = (WorkDatabase_Impl) this.target;
        database.b();
        Cursor cursor = database.m(query, null);
        // The list is sized to the row count, and finally closes the cursor and releases the query
        // even when reading throws.
        try {
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.tag) {
            // Tag 7 ignores failures; any other tag rethrows the cause inside an
            // IllegalStateException.
            case 7:
                return;
            default:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", th);
        }
    }

    public boolean isVersionOutdated() {

        UpdateInfo offer = readOffer();
        // True only when a valid offer exists with versionCode above 9: 10 gives true, 9 gives
        // false, and a missing or invalid offer gives false.
        boolean outdated = offer != null && offer.versionCode > 9L;
        return outdated;
    }

    public void dispatchResult(Outcome result) {
        HandlerExecutor handlerExecutor = (HandlerExecutor)this.extra;

        int code = result.code;
        PathHolder pathHolder = (PathHolder)this.target;
        // Code 0 posts a TaskRunnable carrying the value; any other code posts a FailureTask with
        // that code, both through the handler executor.
        if (code == 0) {
            handlerExecutor.execute(new TaskRunnable(pathHolder, 6, result.value));
        } else {
            handlerExecutor.execute(new FailureTask(pathHolder, code));
        }
    }

    @Override
     public String toString()  {
        switch (this.tag) {
            // Tag 10 renders the file options, tag 4 delegates to the node set, and every other
            // tag uses Object.toString.
            case 10:
                return "OutputFileOptions{mFile=" + this.target
                        + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, "
                        + "mOutputStream=null, mMetadata=" + this.extra + "}";
            case 4:
                return ((SortedNodeSet) this.extra).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onSuccess(Object object) {
        switch (this.tag) {
            case 7: {
                ((CameraSession) this.extra).openSessions.remove((PartRow) this.target);
                int value = StateIndex.indexOf(((CameraSession) this.extra).state);
                // State indices 1 and 4 go straight to the close check; 5, or 6 with a nonzero
                // errorCode, logs first; any other state returns and leaves the device open.
                if ((value != 1) && (value != 4)){
                    if ((value == 5)
                            || ((value == 6) && (((CameraSession) this.extra).errorCode != 0))) {
                        ((CameraSession) this.extra).log("Camera reopen required. Checking if the current camera can be closed safely.", null);
                    } else {
                        return;
                    }
                }
                // The device is closed and cleared only when no sessions remain open and a device
                // exists.
                if (((CameraSession) this.extra).openSessions.isEmpty() && ((CameraSession) this.extra).device != null) {
                    ((CameraSession) this.extra).log("closing camera", null);
                    ((CameraSession) this.extra).device.close();
                    ((CameraSession) this.extra).device = null;
                }
                break;
            }
            default: {
                ((Surface) this.target).release();
                ((SurfaceTexture) this.extra).release();
                return;
            }
        }
    }

    public boolean removeNode(LayoutElement containerLayoutNode) {
        if (!containerLayoutNode.isAttached()) {
            AppHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        // Returns whatever the set's remove reports, after the same attachment check as addNode.
        return ((SortedNodeSet) this.extra).remove(containerLayoutNode);
    }

    public void accumulateTransform(View view, float[] outTransform) {
        ViewParent par = view.getParent();
        float[] inTransform = (float[]) this.target;
        if (par instanceof View) {
            // Recursing first applies the ancestors' transforms before this view's, so the product
            // runs from the root down to this view.
            accumulateTransform((View) par, outTransform);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // The scratch matrix is reset before each translation; the view's scroll is negated,
            // e.g. scrollX 5 and left 10 translate by -5 and then by 10.
            MatrixMath.resetToIdentity(inTransform);
            MatrixMath.translate(inTransform, scrollX, scrollY);
            MatrixOps.multiply(outTransform, inTransform);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixMath.resetToIdentity(inTransform);
            MatrixMath.translate(inTransform, left, top);
            MatrixOps.multiply(outTransform, inTransform);
        } else {
            int[] parentLocation = (int[]) this.extra;
            // The root view uses its window location in place of left and top, which anchors the
            // chain to window coordinates.
            view.getLocationInWindow(parentLocation);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixMath.resetToIdentity(inTransform);
            MatrixMath.translate(inTransform, scrollX, scrollY);
            MatrixOps.multiply(outTransform, inTransform);
            float left = parentLocation[0];
            float top = parentLocation[1];
            MatrixMath.resetToIdentity(inTransform);
            MatrixMath.translate(inTransform, left, top);
            MatrixOps.multiply(outTransform, inTransform);
        }
        // The view's own matrix, such as a rotation or scale, is applied last and only when it is
        // not the identity.
        Matrix viewMat = view.getMatrix();
        if (!viewMat.isIdentity()) {
            TextChangeLambda.fromAndroidMatrix(viewMat, inTransform);
            MatrixOps.multiply(outTransform, inTransform);
        }
    }
}
