/*
 * Finishes a network diagnosis run on the feedback list. networkDiagnoseBody posts it on the
 * diagnose container with a 5000 ms delay, and when it fires it shows a short toast and hides that
 * container again. run only wraps itself in a join point and a closure for PatchDispatcher;
 * showDiagnoseResult does the work.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.widget.Toast;

import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackProblemList$3 implements Runnable {
    private static JoinPoint.StaticPart runPoint;
    final FeedBackProblemList val$list;

    static {
        initPoints();
    }

    FeedBackProblemList$3(FeedBackProblemList list) {
        val$list = list;
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().invokeWithResult(
                new DiagnoseDoneClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void showDiagnoseResult(FeedBackProblemList$3 runnable, JoinPoint thisJoinPoint) {
        // The toast uses the activity held in val$list as its context, and that field keeps the
        // activity reachable until the runnable has run.
        NRToast.makeNRText(runnable.val$list, "诊断完成", Toast.LENGTH_SHORT).show();
        // The container may be absent, so it is checked before hiding.
        if (FeedBackProblemList.access$900(runnable.val$list) != null) {
            FeedBackProblemList.access$900(runnable.val$list).setVisibility(View.GONE);
        }
    }

    private static void initPoints() {
        Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList$3.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "run", "com.netease.nr.biz.fb.FeedBackProblemList$3", "", "", "", "void"), 327);
    }
}
