/*
 * Action-bar menu listener that dismisses the access$800 object if it is showing and then passes
 * the chosen item to access$900. onMenuItemClick starts with the click advice, runMenuItemClick
 * wraps the call for the execution advice, and applyMenuItemClick holds the body.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class VideoDetailsImmersiveFragment$5 implements OnMenuItemClickListener<ActionMenuItemBean> {
    final VideoDetailsImmersiveFragment fragment;
    /**
     * Built once by the static initializer and reused by each click.
     */
    private static JoinPoint.StaticPart menuItemClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$5.class);
        menuItemClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onMenuItemClick", "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$5", "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "itemBean", "", "void"), 545);
    }

    VideoDetailsImmersiveFragment$5(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }

    static final void applyMenuItemClick(VideoDetailsImmersiveFragment$5 t, ActionMenuItemBean itemBean, JoinPoint jp) {
        // The null check covers an access$800 that does not exist; dismiss is skipped when it is
        // not showing.
        if (VideoDetailsImmersiveFragment.access$800(t.fragment) != null && VideoDetailsImmersiveFragment.access$800(t.fragment).isShowing()) {
            VideoDetailsImmersiveFragment.access$800(t.fragment).dismiss();
        }
        // access$900 gets the item whether or not anything was dismissed.
        VideoDetailsImmersiveFragment.access$900(t.fragment, itemBean);
    }

    /**
     * Builds a second closure with the same receiver, item and join point, in the same order.
     */
    static final void runMenuItemClick(VideoDetailsImmersiveFragment$5 t, ActionMenuItemBean itemBean, JoinPoint jp) {
        ImmersiveMenuItemClosure closure = new ImmersiveMenuItemClosure(new Object[]{t, itemBean, jp});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // Passes through the click advice first, then the execution advice.
    @Override
    public void onMenuItemClick(ActionMenuItemBean itemBean) {
        JoinPoint pjp = Factory.makeJP(menuItemClickJoinPoint, this, this, itemBean);
        // Uses a different closure class from runMenuItemClick, but the array holds this, itemBean
        // and the join point in the same order.
        CheckLoginClosure closure = new CheckLoginClosure(new Object[]{this, itemBean, pjp});
        PatchDispatcher.aspectOf().aroundClick(closure.linkClosureAndJoinPoint(69648));
    }
}
