/*
 * Runnable that, when run, calls access$1300 on the activity with "navi_pc". The call passes
 * through PatchDispatcher's aroundExecution using a join point built from the static part that is
 * set when the class is initialised.
 */
package com.netease.nr.phone.main;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$8
implements Runnable {
    private static JoinPoint.StaticPart runPart;
    final MainActivity activity;

    static {
        MainActivity$8.initJoinPoints();
    }

    MainActivity$8(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        // No result is returned, because run is void.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new SelectNaviPcClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void selectNaviPc(MainActivity$8 task, JoinPoint joinPoint) {
        // This uses the same "navi_pc" key that the touch listeners pass to access$1300 and
        // access$900.
        MainActivity.access$1300(task.activity, "navi_pc");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$8.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$8", "", "", "", "void"), 909);
    }
}
