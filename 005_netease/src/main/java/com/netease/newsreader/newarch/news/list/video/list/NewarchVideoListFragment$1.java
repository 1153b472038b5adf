/*
 * Runnable that tells a captured video item holder to move to a captured position. run() does not
 * touch the holder itself: it builds a join point for its own execution and passes a closure
 * holding this instance and that join point to PatchDispatcher. The static refreshPosition takes
 * those same two values and does the update.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$1 implements Runnable {
    /**
     * Static description of the run() execution, filled once by ajc$preClinit in the static
     * initializer before any instance can run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final int val$position;
    final MilkVideoItemHolder2 val$videoHolder;
    final NewarchVideoListFragment this$0;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$1(NewarchVideoListFragment this$0, MilkVideoItemHolder2 milkVideoItemHolder2, int i) {
        this.this$0 = this$0;
        this.val$videoHolder = milkVideoItemHolder2;
        this.val$position = i;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$1.class);
        ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$1", "", "", "", "void"), 241);
    }

    static final void refreshPosition(NewarchVideoListFragment$1 newarchVideoListFragment$1, JoinPoint joinPoint) {
        try {
            // A null holder is skipped, and any exception from updatePosition is printed and
            // swallowed, so this task never throws to whoever posted it.
            if (newarchVideoListFragment$1.val$videoHolder != null) {
                newarchVideoListFragment$1.val$videoHolder.updatePosition(newarchVideoListFragment$1.val$position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().proceed(new RefreshPositionClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
