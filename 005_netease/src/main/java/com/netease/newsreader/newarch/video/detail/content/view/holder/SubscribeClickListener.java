/*
 * Handles a click on one item of a relative subscriptions list. It keeps the item holder, the
 * bound SubscribeItemBean and the item's position. onClick builds a join point from the static
 * part made once at class load, then passes a closure holding the listener, view and point to
 * PatchDispatcher's aroundOuter. handleSubscribeClick may open the item's subscription and then
 * reports event 5008.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubsItemHolder;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubscribeClickListener implements View.OnClickListener {

    private static JoinPoint.StaticPart staticPart;

    final SubsItemHolder holder;
    final SubscribeItemBean item;
    /**
     * This is the item's index in its list, passed unchanged into the ClickParam of the data
     * event.
     */
    final int position;

    static {
        initJoinPoint();
    }

    SubscribeClickListener(SubsItemHolder holder, SubscribeItemBean item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ContentRelativeSubsHolder.java", SubscribeClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.netease.newsreader.newarch.video.detail.content.view.a.a$a$1", "android.view.View", "v", "",
                "void"), 159);
    }

    // Body of onClick, run by the closure through the patch dispatcher.
    static final void handleSubscribeClick(SubscribeClickListener listener, View view, JoinPoint point) {
        // Navigation is skipped when the item is null or its tid is empty, but the data event
        // below is still sent, possibly with a null item. For example, tid "T1" at position 3
        // opens subscription T1 and then reports ClickParam(item, 3).
        if (listener.item != null && !StringUtils.isEmpty(listener.item.getTid())) {
            ListNavigator.openSubscription(listener.holder.subsHolder.getContext(), listener.item.getTid());
        }
        listener.holder.subsHolder.getHolderListener().onHolderDataEvent(listener.holder.subsHolder,
                listener.holder.subsHolder.new ClickParam(listener.item, listener.position), 5008);
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.getInstance()
                .aroundOuter(new SubscribeItemClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
