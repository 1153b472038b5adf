/*
 * Menu item click listener bound to one fragment and one BeanVideo, both captured at construction.
 * onMenuItemClick creates a join point carrying the clicked item and wraps the listener, the item
 * and the join point in a MenuItemClickClosure. It hands the linked join point to
 * PatchDispatcher's aroundExecution. The advice then forwards the item and the captured video to
 * the presenter's handleMenuItemClick.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * 菜单项点击事件监听
 */
class ViperVideoListFragment$3 implements OnMenuItemClickListener<ActionMenuItemBean> {

    private static StaticPart menuItemClickPart;

    /**
     * The video this menu belongs to; it is fixed per listener, so each video needs its own
     * instance.
     */
    final BeanVideo video;
    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$3(ViperVideoListFragment fragment, BeanVideo video) {
        this.fragment = fragment;
        this.video = video;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$3.class);
        // The signature names one ActionMenuItemBean parameter, matching the single argument
        // passed to makeJP in onMenuItemClick.
        menuItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMenuItemClick",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$3",
                "com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean", "itemBean", "", "void"), 457);
    }

    static final void onMenuItemClickAdvice(ViperVideoListFragment$3 listener, ActionMenuItemBean itemBean,
            JoinPoint joinPoint) {
        listener.fragment.getPresenter().handleMenuItemClick(itemBean, listener.video);
    }

    @Override
    public void onMenuItemClick(ActionMenuItemBean itemBean) {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(menuItemClickPart, this, this, itemBean);
        // The slots are in the order listener, item, join point; the join point must come last for
        // linkClosureAndJoinPoint.
        PatchDispatcher.aspectOf().aroundExecution(new MenuItemClickClosure(new Object[]{this, itemBean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
