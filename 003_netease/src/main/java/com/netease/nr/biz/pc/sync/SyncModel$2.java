/*
 * Runnable whose run builds a JoinPoint and hands this task with it to PatchDispatcher.around
 * inside a RefreshRunClosure. runRefresh, the work itself, only calls SyncModel.access$2300 and
 * ignores its task and point arguments.
 */
package com.netease.nr.biz.pc.sync;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class SyncModel$2 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        // The static part is created once at class load and reused by every run.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$2.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.sync.SyncModel$2", "", "", "", "void"), 91);
    }

    static final void runRefresh(SyncModel$2 task, JoinPoint point) {
        SyncModel.access$2300();
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new RefreshRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
