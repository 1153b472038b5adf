/*
 * Runnable that asks the fragment to update the list item at a captured position with a captured
 * video. run() builds a join point and passes a closure holding this instance and that join point
 * to PatchDispatcher. The static updateVideo takes those same values and forwards them to
 * NewarchVideoListFragment.updateVideoItem.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$5 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final int val$position;
    final BeanVideo val$video;
    final NewarchVideoListFragment this$0;

    static {
        ajc$preClinit();
    }

    /**
     * Position and video are fixed at construction, so the update uses the values from when the
     * task was created even if the list changed before it ran.
     */
    NewarchVideoListFragment$5(NewarchVideoListFragment this$0, int i, BeanVideo beanVideo) {
        this.this$0 = this$0;
        this.val$position = i;
        this.val$video = beanVideo;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$5.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$5", "", "", "", "void"), 677);
    }

    static final void updateVideo(NewarchVideoListFragment$5 castAspectWithThisAndTarget, JoinPoint joinPoint) {
        NewarchVideoListFragment.updateVideoItem(castAspectWithThisAndTarget.this$0, castAspectWithThisAndTarget.val$position, castAspectWithThisAndTarget.val$video);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().proceed(new NewarchFragmentHolderActionClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
