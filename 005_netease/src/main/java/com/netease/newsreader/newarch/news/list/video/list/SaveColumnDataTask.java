/*
 * Runnable that saves one column's video list: it keeps a column id and a list, and when run it
 * wraps itself and a new join point in a SaveColumnDataClosure for PatchDispatcher. That closure
 * calls refreshColumnCache, which deletes the column's stored videos and inserts the list. The
 * static join point part is built once when the class loads.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.base.db.greendao.manager.VideoNewsTableManager;
import com.netease.patch.PatchDispatcher;

final class SaveColumnDataTask implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final String columnId;
    final List dataList;

    static {
        initJoinPoints();
    }

    SaveColumnDataTask(String columnId, List dataList) {
        this.columnId = columnId;
        this.dataList = dataList;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoListModel.java", SaveColumnDataTask.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.list.hg$3", "", "",
                "", "void"), 233);
    }

    static final void refreshColumnCache(SaveColumnDataTask task, JoinPoint point) {
        // The delete runs before the insert for the same column id, so rows from an earlier save
        // of this column do not remain beside the new ones.
        VideoNewsTableManager.deleteVideoByColumnId(task.columnId);
        VideoNewsTableManager.insertVideoData(task.columnId, task.dataList);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new SaveColumnDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
