/*
 * Central hub for sync. It wires together the database, session, API client and file and photo
 * stores, and applies the schema SQL when constructed. It also holds a status value seeded from
 * the stored last-success time and clock skew. Background work (sync runs, idle checks, delayed
 * writes) is handed to the scope field. Until that field is set, startSync, restartSync, sync and
 * refresh return without doing anything. setClockSkew, markLoggedOut and reset each replace the
 * status while synchronized on it, so these copy-and-set steps don't interleave with each other.
 */
package app.api;

import app.core.PathHolder;
import app.data.SchemaMigrations;
import app.data.Session;
import app.data.SiteDatabase;
import app.login.DataMappingLambda;
import app.login.ResetAction;
import app.photo.PhotoFileStore;
import app.photo.SitePhotoCache;
import app.photo.UploadQueue;

import O3.K_2;
import O3.V_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ListIterator;

public final class SyncRepository {

	public final ApiClient api;
	public final Context context;
	public final SiteDatabase database;
	public final Session remote;
	/**
	 * Same object as remote; both names refer to one Session.
	 */
	public final Session session;
	/**
	 * Same object as database.
	 */
	public final SiteDatabase dbHelper;
	public final PhotoFileStore fileStore;
	public final UploadQueue uploadQueue;
	public final C.d_2 cache;
	public final SitePhotoCache photoCache;
	/**
	 * Built over the database. queue is in turn built over this store.
	 */
	public final PathHolder syncStore;
	public final V_2 status;
	/**
	 * Same holder as status; both names point to one value.
	 */
	public final V_2 statusFlow;
	public final PathHolder queue;
	/**
	 * Null until assigned from outside this class. Every launcher checks it first.
	 */
	public kotlinx.coroutines.CoroutineScope scope;
	public final T3.c_2 mutex;
	/**
	 * Handle from the latest delayed-write launch. restartSync calls c(null) on the previous
	 * handle before storing the new one.
	 */
	public L3.m0 scopeJob;
	public volatile boolean syncing;
	public volatile boolean isStarted;

	public SyncRepository(
			Context context,
			SiteDatabase database,
			Session remote,
			ApiClient api,
			PhotoFileStore fileStore,
			UploadQueue uploadQueue,
			C.d_2 cache,
			SitePhotoCache photoCache
	) {
		this.context = context;
		this.database = database;
		this.remote = remote;
		this.session = remote;
		this.dbHelper = database;
		this.api = api;
		this.fileStore = fileStore;
		this.uploadQueue = uploadQueue;
		this.cache = cache;
		this.photoCache = photoCache;
		// The schema statements run before anything else reads the database. If one fails, the
		// transaction is never marked successful, so endTransaction rolls all of them back.
		SQLiteDatabase db = this.database.getWritableDatabase();
		C3.k_2.e(db, "getWritableDatabase(...)");
		db.beginTransaction();
		try {
			// スキーマ用 SQL を一つのトランザクションで実行
			ListIterator iterator = SchemaMigrations.statements().listIterator(0);
			while (iterator.hasNext()) {
				db.execSQL((String) iterator.next());
			}
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
		photoCache.accessCheck = new DataMappingLambda(10, this);
		this.syncStore = new PathHolder(9, this.database);
		this.queue = new PathHolder(22, this.syncStore);
		this.mutex = T3.d_2.a();
		// A missing key, or a null result from K3.r_2.q0, leaves the value at 0.
		String reading = this.database.readValue("last_ok_at");
		long lastOkAt = 0;
		if (reading != null) {
			Long parsed = K3.r_2.q0(reading);
			lastOkAt = parsed == null ? 0 : parsed.longValue();
		}
		String reading2 = this.database.readValue("clock_skew_s");
		long clockSkew = 0;
		if (reading2 != null) {
			Long parsed = K3.r_2.q0(reading2);
			clockSkew = parsed == null ? 0 : parsed.longValue();
		}
		// 381 sets bits 1, 4, 8, 16, 32, 64 and 256 but not 2 or 128. The short constructor reads
		// only those two bits, so the loaded lastOkAt and clockSkew are both kept.
		V_2 statusHolder = K_2.b(new SyncStatus(lastOkAt, clockSkew, 381));
		this.status = statusHolder;
		this.statusFlow = statusHolder;
	}

	public static final ApiClient getApi(SyncRepository repo) {
		return repo.api;
	}

	public static final Context getContext(SyncRepository repo) {
		return repo.context;
	}

	public static final C.d_2 getCache(SyncRepository repo) {
		return repo.cache;
	}

	public static final T3.c_2 getMutex(SyncRepository repo) {
		return repo.mutex;
	}

	public static final Session getRemote(SyncRepository repo) {
		return repo.remote;
	}

	public final Object runSyncFor(String reason, kotlin.coroutines.Continuation<? super Boolean> continuation) {
		return SiteSyncJobKt.runSync(this, reason, continuation);
	}

	public static final void setClockSkew(SyncRepository repository,long skew) {
		StringBuilder skewText = new StringBuilder("");
		skewText.append(skew);
		// The skew is persisted as decimal text under clock_skew_s, which the constructor reads
		// back on the next start.
		repository.database.writeValue("clock_skew_s", skewText.toString());
		synchronized (repository.status) {
			V_2 status = repository.status;
			SyncStatus current = (SyncStatus) status.getValue();
			C3.k_2.f(current, "it");
			// 383 sets every mask bit except 128, so clockSkewS is the only field replaced and all
			// others carry over.
			SyncStatus updated = SyncStatus.copy(current, false, 0L, 0, 0, 0, null, false, skew, false, 383);
			status.getClass();
			status.j(null, updated);
		}
	}

	public static final void markLoggedOut(SyncRepository repository) {
		// The token is cleared before the status changes.
		repository.remote.setToken(null);
		synchronized (repository.status) {
			V_2 status = repository.status;
			SyncStatus current = (SyncStatus) status.getValue();
			C3.k_2.f(current, "it");
			// 415 leaves bits 32 and 64 clear, so lastError becomes the log-in message and offline
			// becomes false. Every other field carries over.
			SyncStatus updated = SyncStatus.copy(
				current,
				false,
				0L,
				0,
				0,
				0,
				"Please log in again.",
				false,
				0L,
				false,
				415
			);
			status.getClass();
			status.j(null, updated);
		}
	}

	public static final void reset(final SyncRepository repo) {
		// Stored data is cleared inside a sync-store transaction first. Temp files, caches and
		// maintenance mode are cleared after it.
		repo.syncStore.runInTransaction(new ResetAction(6, repo));
		repo.fileStore.clearTempFiles();
		repo.photoCache.clearCaches();
		repo.remote.setMaintMode("");
		V_2 targetStatus = repo.status;
		synchronized (targetStatus) {
			SyncStatus value = (SyncStatus) targetStatus.getValue();
			C3.k_2.f(value, "it");
			// Mask 511 sets bits 2 and 128, so lastOkAt and clockSkewS are zeroed as well. This
			// yields the all-default status.
			final SyncStatus syncStatus = new SyncStatus(0L, 0L, 511);
			targetStatus.getClass();
			targetStatus.j(null, syncStatus);
		}
	}

	public final Object runInBackground(kotlin.coroutines.Continuation continuation) {
		S3.e_2 dispatcher = L3.E_2.a;
		Object result = L3.x_2.D(S3.d_2.K, new StatusUpdateCoroutine(this, null), continuation);
		// A suspension marker is passed up unchanged so the caller suspends too. Otherwise
		// o3.o_2.a is returned.
		if (result == t3.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return o3.o_2.a;
	}

	public final void startSync() {
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		if (scope == null) {
			return;
		}
		// Hands syncNowTask to the scope without choosing a dispatcher, unlike the idle check in
		// restartSync and refresh.
		L3.x_2.u(scope, null, null, (s, c) -> SyncNowTaskKt.syncNowTask(this, (kotlin.coroutines.Continuation) c), 3);
	}

	public final void restartSync() {
		S3.e_2 dispatcher;
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		if (scope == null) {
			return;
		}
		dispatcher = L3.E_2.a;
		// The idle check goes first. Then the previous delayed-write handle gets c(null), and a
		// new delayed-write task replaces it in scopeJob.
		L3.x_2.u(scope, S3.d_2.K, null, (s, c) -> IdleCheckTaskKt.idleCheckTask(this, (kotlin.coroutines.Continuation) c), 2);
		L3.f0_2 previousJob = this.scopeJob;
		if (previousJob != null) {
			previousJob.c(null);
		}
		kotlinx.coroutines.CoroutineScope currentScope = this.scope;
		if (currentScope == null) {
			C3.k_2.k("scope");
			throw null;
		}
		this.scopeJob = L3.x_2.u(currentScope, null, null, (s, c) -> DelayedWriteTaskKt.delayedWriteTask(this, (kotlin.coroutines.Continuation) c), 3);
	}

	/** A sync run with the given reason ("timer", "foreground", ...), once the scope is set. */
	public final void sync(String reason) {
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		if (scope == null) {
			return;
		}
		// The reason string is passed through to runSync unchanged.
		L3.x_2.u(scope, null, null, (s, c) -> SiteSyncJobKt.runSync(this, reason, (kotlin.coroutines.Continuation) c), 3);
	}

	/** The app came to the foreground: recount, then sync. */
	public final void refresh() {
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		if (scope == null) {
			return;
		}
		// Queues the idle check and then calls sync with the reason foreground. sync does its own
		// scope check.
		L3.x_2.u(scope, S3.d_2.K, null, (s, c) -> IdleCheckTaskKt.idleCheckTask(this, (kotlin.coroutines.Continuation) c), 2);
		sync("foreground");
	}

	/** The 60 s timer syncs only while the app is in the foreground. */
	public final boolean getPeriodicSyncEnabled() {
		return this.isStarted;
	}
}
