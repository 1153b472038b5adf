/*
 * Click listener for one notification-detail row, holding the row's holder and its bean. onClick
 * builds a join point from the shared static part and sends an ItemClickAroundClosure to
 * dispatchAround. That closure calls handleClick, which opens the row's jump URL and reports the
 * click.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyDetailHolder$1
        implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart;
    /**
     * Set once in the constructor; handleClick reads its id for the click statistic.
     */
    final PCMyNotifyDetailBean.NotifyListBean bean;
    final MyNotifyDetailHolder holder;

    MyNotifyDetailHolder$1(MyNotifyDetailHolder holder, PCMyNotifyDetailBean.NotifyListBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
        PatchDispatcher.getInstance().dispatchAround(new ItemClickAroundClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs from the static block before any click, so onClickStaticPart is set when makeJP reads
     * it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyDetailHolder.java", MyNotifyDetailHolder$1.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.msg.b.a$1", "android.view.View", "v", "", "void"), 73);
    }

    static final void handleClick(MyNotifyDetailHolder$1 listener, View view, JoinPoint joinPoint) {
        // The click needs both a non-empty jump URL and a non-null context. If either is missing,
        // nothing happens: no stat, no route and no listener call.
        if ((!TextUtils.isEmpty(MyNotifyDetailHolder.getJumpUrl(listener.holder))) && (listener.holder.getContext() != null)) {
            GalaxyStats.recordClick(listener.bean.getId());
            Bundle localBundle = new Bundle();
            localBundle.putBoolean("menu_browser", false);
            NewsListRouter.route(listener.holder.getContext(), MyNotifyDetailHolder.getJumpUrl(listener.holder), null, localBundle);
            // The item click listener is optional, and a null one only skips the callback after
            // routing.
            if (listener.holder.getItemClickListener() != null) {
                listener.holder.getItemClickListener().onItemClick(listener.holder, 1040);
            }
        }
    }

    static {
        initJoinPoints();
    }
}
