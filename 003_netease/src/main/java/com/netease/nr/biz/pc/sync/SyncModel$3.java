/*
 * Runnable that hands the user-action column string to HYSyncModel. run wraps this task and a
 * fresh JoinPoint in a UserActionSyncRunClosure for PatchDispatcher.around. syncUserActionColumns
 * reads the column string from SyncModel.access$2800, passes it to HYSyncModel.syncColumnInfo and
 * logs it.
 */
package com.netease.nr.biz.pc.sync;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.biz.sync.HYSyncModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 同步用户操作栏目数据
 *
 */
final class SyncModel$3 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SyncModel.java", SyncModel$3.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.sync.SyncModel$3", "", "", "", "void"), 109);
    }

    static final void syncUserActionColumns(SyncModel$3 task, JoinPoint point) {
        String columns = SyncModel.access$2800();
        // A null or empty column string skips both the sync call and the log line.
        if (!TextUtils.isEmpty(columns)) {
            HYSyncModel.syncColumnInfo(columns);
            Logger.log("SyncModel", "sync useraction columns: " + columns);
        }
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().around(new UserActionSyncRunClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
