/*
 * Clears stored account data when run. run routes through PatchDispatcher's aroundExecution, and
 * run_aroundBody0 empties the score task table, then the account database helper, then the user
 * database helper.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.greendao.helper.AccountDbHelper;
import com.netease.nr.base.db.greendao.manager.ScoreTaskTableManager;
import com.netease.nr.base.db.greendao.helper.UserDbHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class CacheClearTask implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", CacheClearTask.class);
        // The single descriptor describes a public run with no parameters and a void return.
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.sn$12", "", "", "", "void"), 1081);
    }

    CacheClearTask() {
    }

    @Override
    public void run() {
        JoinPoint thisJoinPoint = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new CacheClearTaskBodyClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The three clears run one after another with no error handling here, so an exception from one
     * prevents the later ones from running.
     */
    static final void run_aroundBody0(CacheClearTask this_, JoinPoint thisJoinPoint) {
        ScoreTaskTableManager.clearAllTask();
        AccountDbHelper.clear();
        UserDbHelper.clear();
    }
}
