/*
 * Runnable that deletes the stored support row for one column and expert pair from the ask table,
 * so the database write happens on whatever thread runs it. AskModel.deleteSupport posts it to the
 * thread pool. run wraps a join point into a closure for the patch dispatcher.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.base.db.greendao.manager.AskTableManager;
import com.netease.patch.PatchDispatcher;

final class AskDeleteSupportTask implements Runnable {
    private static JoinPoint.StaticPart runJp;
    final String columnId;
    final String expertId;

    AskDeleteSupportTask(String columnId, String expertId) {
        this.columnId = columnId;
        this.expertId = expertId;
    }

    static final void deleteSupport(AskDeleteSupportTask task, JoinPoint jp) {
        // Argument order is column first, then expert, matching the constructor rather than
        // deleteSupport's expert-then-column order.
        AskTableManager.deleteSupportByColumnAndExpert(task.columnId, task.expertId);
    }

    @Override
    public void run() {
        JoinPoint jp = Factory.makeJP(runJp, this, this);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new DeleteSupportTaskClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskDeleteSupportTask.class);
        runJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.if$1", "", "", "", "void"), 203);
    }

    static {
        initJoinPoints();
    }
}
