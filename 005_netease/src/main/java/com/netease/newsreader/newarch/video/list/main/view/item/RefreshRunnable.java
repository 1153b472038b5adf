/*
 * Refreshes a whole video item holder. run creates a join point from the shared static part and
 * sends a closure holding {this, joinPoint} through the patch dispatcher. refresh is the static
 * step that calls refreshAll on the held holder.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class RefreshRunnable implements Runnable {
    private static JoinPoint.StaticPart staticPart;
    /**
     * Set once in the constructor and read by refresh, so it must be non-null whenever run
     * executes.
     */
    final MilkVideoItemHolder2 holder;

	static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("MilkVideoItemHolder2.java", RefreshRunnable.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.video.list.main.view.a.a$1", "", "", "", "void"), 301);
    }

    RefreshRunnable(MilkVideoItemHolder2 holder) {
        this.holder = holder;
    }

    static final void refresh(RefreshRunnable runnable, JoinPoint joinPoint) {
        MilkVideoItemHolder2.refreshAll(runnable.holder);
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this);
        // The body runs through the patch aspect's around advice.
        PatchDispatcher.aspectOf().aroundMethodExecution(new RefreshRunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
