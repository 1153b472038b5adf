/*
 * Runnable that turns loading back on for the fragment's list controller. run() builds a join
 * point and passes a closure holding this instance and that join point to PatchDispatcher. The
 * static enableLoading takes those same values and calls setLoadingEnabled(true).
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$7 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final NewarchVideoListFragment this$0;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$7(NewarchVideoListFragment this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$7.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$7", "", "", "", "void"), 1176);
    }

    static final void enableLoading(NewarchVideoListFragment$7 newarchVideoListFragment$7, JoinPoint joinPoint) {
        // Only turns loading on, never off. listController is read from the fragment when the task
        // runs, not when it is created.
        newarchVideoListFragment$7.this$0.listController.setLoadingEnabled(true);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().proceed(new FragmentClickClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
