/*
 * Runnable that writes a list of ask rows into the ask table, optionally wiping that column's
 * existing rows first. AskModel.insertAskList posts it to the thread pool only for a non-empty
 * list and a non-empty column id.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.base.db.greendao.manager.AskTableManager;
import com.netease.patch.PatchDispatcher;

final class AskInsertListTask implements Runnable {
    private static JoinPoint.StaticPart runJp;
    final boolean clearExist;
    final String columnId;
    final List data;

    AskInsertListTask(boolean clearExist, String columnId, List data) {
        this.clearExist = clearExist;
        this.columnId = columnId;
        this.data = data;
    }

    static final void insertAskList(AskInsertListTask task, JoinPoint jp) {
        // Deleting before adding is required: in the reverse order the fresh rows for this column
        // would be wiped too. With clearExist false, the new rows are added beside the old ones.
        if (task.clearExist) {
            AskTableManager.deleteAskByColumnId(task.columnId);
        }
        AskTableManager.addAskListData(task.data);
    }

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(runJp, this, this);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new InsertListTaskClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskInsertListTask.class);
        runJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.if$2", "", "", "", "void"), 262);
    }

    static {
        initJoinPoints();
    }
}
