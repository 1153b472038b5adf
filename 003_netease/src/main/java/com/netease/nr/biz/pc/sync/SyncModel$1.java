/*
 * Runnable that routes a column sync by its action, with the work wrapped for the patch
 * dispatcher. run builds a JoinPoint, packs this task and the point into a SyncColumnRunClosure
 * and passes it to PatchDispatcher.around. That closure's run calls dispatchSyncAction, which
 * picks a SyncModel accessor from the action.
 */
package com.netease.nr.biz.pc.sync;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 根据同步动作同步栏目
 *
 */
final class SyncModel$1 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;

    final SyncModel.SyncColumnAction action;

    static {
        // Builds the shared static part once at class load, so each run only creates a per-call
        // JoinPoint.
        initJoinPoints();
    }

    SyncModel$1(SyncModel.SyncColumnAction action) {
        this.action = action;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$1.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.sync.SyncModel$1", "", "", "", "void"), 56);
    }

    static final void dispatchSyncAction(SyncModel$1 task, JoinPoint point) {
        // START_APP and LOGIN both call access$2600 with the action, COLUMN_EDIT and
        // APP_SPECIAL_TREAT call access$1900, and any other action does nothing.
        if (task.action == SyncModel.SyncColumnAction.START_APP) {
            SyncModel.access$2600(task.action);
        } else {
            if (task.action == SyncModel.SyncColumnAction.LOGIN) {
                SyncModel.access$2600(task.action);
                return;
            }
            if (task.action == SyncModel.SyncColumnAction.COLUMN_EDIT
                    || task.action == SyncModel.SyncColumnAction.APP_SPECIAL_TREAT) {
                SyncModel.access$1900();
                return;
            }
        }
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new SyncColumnRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
