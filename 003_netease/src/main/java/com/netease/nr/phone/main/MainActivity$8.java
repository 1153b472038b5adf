/*
 * Runnable that asks the FollowCacheManager singleton to initialise its cache data; the held
 * activity is not used. run wraps the call in a join point and closure passed to
 * PatchDispatcher.around. The static part is built once when the class loads.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.reader.follow.FollowCacheManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$8 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$8(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$8.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$8", "", "", "", "void"), 1315);
    }

    static final void runBody(MainActivity$8 self, JoinPoint point) {
        // The singleton is looked up on each run rather than kept in a field.
        FollowCacheManager.getInstance().initCacheData();
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity8RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
