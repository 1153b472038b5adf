/*
 * Runnable that selects the "navi_me" tab on the held activity. run builds a join point from the
 * static part and passes a closure with it to PatchDispatcher.around, and runBody holds the direct
 * call. The static part is made once at class load.
 */
package com.netease.nr.phone.main;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$3 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$3.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$3", "", "", "", "void"), 1158);
    }

    static final void runBody(MainActivity$3 self, JoinPoint point) {
        // The tab is named by its fixed key string; no check of the current tab happens here.
        MainActivity.selectTab(self.activity, "navi_me");
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity3RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
