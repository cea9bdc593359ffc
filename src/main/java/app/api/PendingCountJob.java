/*
 * Computes how many items are still waiting to sync and returns it as a boxed Integer: the sync
 * store's pending row count plus the size of the upload queue's pending list. Each invocation runs
 * on a fresh job that shares the same repository.
 */
package app.api;

import app.ui3.UiHelpers;

// 未送信レコード数と未アップロードファイル数の合計を返す
public final class PendingCountJob extends u3.i implements B3.Function2 {
    public final SyncRepository repo;

    public PendingCountJob(SyncRepository repository, s3.c_2 continuation) {
        super(2, continuation);
        this.repo =  repository;
    }

    @Override
	public final Object l(Object result) {
		UiHelpers.throwIfFailed(result);
		SyncRepository repository = repo;
		int total;
		// Passing Integer.MAX_VALUE as the limit means every pending upload counts toward the
		// total.
		total = repository.syncStore.countPending() + repository.uploadQueue.pendingUploads(Integer.MAX_VALUE).size();
		return Integer.valueOf(total);
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		return ((PendingCountJob) j(obj, (s3.c_2) obj2)).l(o3.o_2.a);
	}

    @Override
	public final s3.c_2 j(Object obj, s3.c_2 completion) {
		// The new job is bound to the given completion and reuses repo, so it reads the same
		// stores.
		return new PendingCountJob(repo, completion);
	}
}
