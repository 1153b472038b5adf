/*
 * Runnable that TopColumnTableManager.updateTopColumnsBody hands to
 * GreenDaoHelper.runInTransaction to replace the stored top columns with the list given at
 * construction. Its run builds a join point and routes it through PatchDispatcher with a
 * SaveTopColumnsClosure, and that closure's run calls onceTask. onceTask deletes every
 * NewsTopColumn row and then inserts the new list. The delete must come first, or the fresh rows
 * would be wiped as well.
 */
package com.netease.nr.base.db.greendao.manager;

import android.net.Uri;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NewsTopColumn;
import com.netease.nr.base.db.greendao.table.NewsTopColumn.NewsTopColumnUris;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ReplaceTopColumnsTask implements Runnable {
    private static JoinPoint.StaticPart runPart;
    /**
     * Holds NewsTopColumn entities that were already converted and filtered, not beans; onceTask
     * inserts this list as given.
     */
    final List topColumnList;

    ReplaceTopColumnsTask(List topColumnList) {
        this.topColumnList = topColumnList;
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher dispatcher = PatchDispatcher.getInstance();
        dispatcher.dispatch(new SaveTopColumnsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onceTask(ReplaceTopColumnsTask task, JoinPoint point) {
        GreenDaoHelper.deleteAll(NewsTopColumn.class, (Uri)null);
        GreenDaoHelper.insert(task.topColumnList, NewsTopColumnUris.CONTENT_URI);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewsTopColumnTableManager.java", ReplaceTopColumnsTask.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.db.greendao.b.ed$1", "", "", "", "void"), 137);
    }
}
