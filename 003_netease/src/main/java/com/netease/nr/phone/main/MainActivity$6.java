/*
 * Runnable that restarts the open-app score request. Any pending score task is cancelled and
 * cleared first. Then, only when a user is logged in, a new PostScoreTask keyed
 * "score_open_app_key" is stored on the activity and asked to add score. run wraps this in a join
 * point and closure for PatchDispatcher.around.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.score.ScoreManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$6 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$6.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$6", "", "", "", "void"), 1268);
    }

    static final void runBody(MainActivity$6 self, JoinPoint point) {
        // Cancelling before replacing means the activity holds at most one task from this
        // runnable; when logged out, the field stays null after the run.
        if (MainActivity.getScoreTask(self.activity) != null) {
            MainActivity.getScoreTask(self.activity).cancel();
            MainActivity.setScoreTask(self.activity, null);
        }
        if (AccountHelper.isLogin()) {
            MainActivity.setScoreTask(self.activity, new ScoreManager.PostScoreTask(self.activity, "score_open_app_key"));
            // Reads the task back through the getter just after storing it.
            MainActivity.getScoreTask(self.activity).requestAddScore();
        }
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity6RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
