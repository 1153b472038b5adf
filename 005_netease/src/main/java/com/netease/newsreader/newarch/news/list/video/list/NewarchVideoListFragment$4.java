/*
 * Menu item click listener bound to one video. onMenuItemClick casts the untyped item to
 * ActionMenuItemBean and goes through handleMenuItem, which hands a closure holding this listener,
 * the item and a join point to PatchDispatcher. The static handleMenuClick takes those same
 * values, stops the fragment's player if it is playing, and then lets the fragment handle the item
 * for the captured video.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchVideoListFragment$4 implements OnMenuItemClickListener {
    final NewarchVideoListFragment this$0;
    final BeanVideo val$video;
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    NewarchVideoListFragment$4(NewarchVideoListFragment this$0, BeanVideo beanVideo) {
        this.this$0 = this$0;
        this.val$video = beanVideo;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("NewarchVideoListFragment.java", NewarchVideoListFragment$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMenuItemClick", "com.netease.newsreader.newarch.news.list.video.list.NewarchVideoListFragment$4", "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "itemBean", "", "void"), 487);
    }

    static final void handleMenuClick(NewarchVideoListFragment$4 castAspectWithThisAndTarget, ActionMenuItemBean itemBean, JoinPoint joinPoint) {
        // The player is stopped before the menu action is handled, and only when one exists and
        // reports isPlaying; a paused or absent player is left alone.
        if (NewarchVideoListFragment.getVideoPlayer(castAspectWithThisAndTarget.this$0) != null && NewarchVideoListFragment.getVideoPlayer(castAspectWithThisAndTarget.this$0).isPlaying()) {
            NewarchVideoListFragment.getVideoPlayer(castAspectWithThisAndTarget.this$0).stop();
        }
        NewarchVideoListFragment.handleMenuItemClick(castAspectWithThisAndTarget.this$0, itemBean, castAspectWithThisAndTarget.val$video);
    }

    public void handleMenuItem(ActionMenuItemBean itemBean) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, itemBean);
        PatchDispatcher.getInstance().proceed(new NewarchFragmentMenuItemClosure(new Object[]{this, itemBean, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onMenuItemClick(Object obj) {
        // The cast throws ClassCastException if a caller passes anything other than an
        // ActionMenuItemBean.
        handleMenuItem((ActionMenuItemBean) obj);
    }
}
