/*
 * Runnable that calls MainActivity.setBoardVisible with false. run wraps the call in an AspectJ
 * join point and a closure handed to PatchDispatcher.around, while runBody holds the plain call.
 * The join point's static part is built once, when the class loads.
 */
package com.netease.nr.phone.main;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$11 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$11(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$11.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$11", "", "", "", "void"), 215);
    }

    static final void runBody(MainActivity$11 self, JoinPoint point) {
        // The held activity is passed explicitly because setBoardVisible is a static accessor on
        // MainActivity.
        MainActivity.setBoardVisible(self.activity, false);
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity11RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
