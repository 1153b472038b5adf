/*
 * Runnable that calls AdDownloadManageModel.initAdDownloadMap, a static call that does not use the
 * held activity. run wraps it in a join point and closure passed to PatchDispatcher.around. The
 * static part is made once at class load.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.addownload.AdDownloadManageModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$7 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$7(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$7.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$7", "", "", "", "void"), 1307);
    }

    static final void runBody(MainActivity$7 self, JoinPoint point) {
        // Takes no arguments, so repeated runs make identical calls.
        AdDownloadManageModel.initAdDownloadMap();
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity7RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
