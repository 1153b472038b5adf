/*
 * A Runnable that insertPhotoListAsync passes to TaskDispatcher to write one batch of photo sets.
 * run only routes through PatchAspect with a PhotoSetSaveTaskClosure, and that closure's run calls
 * saveToDb with this task. saveToDb converts each bean through toPhotoSet, stamps it with the
 * column, a refresh id and, for load-more batches, the load-more tag, then writes the whole batch.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.bean.PhotoSetBean;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PhotoSet;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class PhotoSetSaveTask implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final List list;
    final String columnId;
    final boolean isLoadMore;

    static {
        initJoinPoints();
    }

    PhotoSetSaveTask(List list, String columnId, boolean isLoadMore) {
        this.list = list;
        this.columnId = columnId;
        this.isLoadMore = isLoadMore;
    }

    // Static join point description handed to the patch aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("PhotoSetTableManager.java", PhotoSetSaveTask.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.base.db.greendao.b.fe$1", "", "", "", "void"), 51);
    }

    @Override
    public void run() {
        // The task itself is both this and target of the join point, and the closure carries the
        // task so that saveToDb can read its fields.
        JoinPoint jp = Factory.makeJP(runPart, this, this);
        PatchAspect.aspectOf()
                .aroundMethod(new PhotoSetSaveTaskClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void saveToDb(PhotoSetSaveTask task, JoinPoint jp) {
        // The time is read once before the loop, so every row of one batch carries the same
        // refresh id string.
        long currentTime = System.currentTimeMillis();
        if (DbUtil.verifyCollection(task.list)) {
            List<PhotoSet> psList = new ArrayList<PhotoSet>(task.list.size());
            PhotoSet ps;
            int size = task.list.size();
            for (int i = 0; i < size; i++) {
                ps = PhotoSetTableManager.toPhotoSet((PhotoSetBean) task.list.get(i));
                if (ps != null) {
                    ps.setPhotoColumn(task.columnId);
                    ps.setRefreshId(String.valueOf(currentTime));
                    // Only load-more batches are tagged "1", which is the value clearAllMorePhotos
                    // deletes by.
                    if (task.isLoadMore) {
                        ps.setLoadMore("1");
                    }
                }
                psList.add(ps);
            }
            // A fresh load first calls delete on PhotoSet with no condition before inserting,
            // while a load-more batch is only appended.
            if (!task.isLoadMore)
                GreenDaoHelper.delete(PhotoSet.class, PhotoSet.PhotoListUris.CONTENT_URI);
            GreenDaoHelper.insert(psList, PhotoSet.PhotoListUris.CONTENT_URI);
        }
    }
}
