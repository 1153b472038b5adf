/*
 * Click listener on a subscription item that opens the item's skip target. The bean captured at
 * construction decides where the click goes. onClick routes the body through ItemSkipClickClosure
 * and the patch aspect's around advice, and nr_highEndAnr_openSkipTarget picks the destination
 * from the bean's skip id and skip type.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;
import com.netease.nr.biz.share.LuoboEnabledChecker;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LiveSubsItemHolder$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;
    /**
     * Captured when the listener is made; the skip id and type are read from it at click time, not
     * at construction.
     */
    final LiveSubItemBean bean;
    final LiveSubsItemHolder holder;

    static {
        initJoinPoints();
    }

    LiveSubsItemHolder$2(LiveSubsItemHolder holder, LiveSubItemBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsItemHolder.java", LiveSubsItemHolder$2.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.sub.j$2", "android.view.View", "v", "", "void"), 98);
    }

    static final void nr_highEndAnr_openSkipTarget(LiveSubsItemHolder$2 listener, View view, JoinPoint point) {
        String skipId = listener.bean.getSkipId();
        String skipType = listener.bean.getSkipType();
        // An empty or null skip id means nothing opens, whatever the type. With id "42" and type
        // "live", openLive runs; with type "luobo", LuoboEnabledChecker.checkAndOpen runs instead.
        // Any other type, even with an id, does nothing.
        if (!TextUtils.isEmpty(skipId)) {
            if ("live".equals(skipType)) {
                ListNavigator.openLive(listener.holder.getContext(), skipId);
            } else if ("luobo".equals(skipType)) {
                LuoboEnabledChecker.checkAndOpen(listener.holder.getContext(), skipId);
            }
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, view);
        // The click body runs through the patch aspect's around advice.
        PatchAspect.aspectOf().aroundExecution(new ItemSkipClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
