/*
 * Runnable that calls refreshBubble on the held activity. run builds a join point from the static
 * part and hands a closure with it to PatchDispatcher.around, and runBody holds the direct call.
 * The static part is created once when the class loads.
 */
package com.netease.nr.phone.main;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$13 implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$13(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$13.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainActivity$13", "", "", "", "void"), 227);
    }

    static final void runBody(MainActivity$13 self, JoinPoint point) {
        // Unlike the sibling runnables, this calls an instance method on the activity rather than
        // a static accessor.
        self.activity.refreshBubble();
    }

    static {
        initStaticParts();
    }

    @Override
    public void run() {
        PatchDispatcher.getInstance().around(new MainActivity13RunClosure(new Object[]{this, Factory.makeJP(staticPart, this, this)}).linkClosureAndJoinPoint(69648));
    }
}
