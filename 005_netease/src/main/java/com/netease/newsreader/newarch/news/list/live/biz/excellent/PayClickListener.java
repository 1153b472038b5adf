/*
 * Click handler that opens the paid list with the header's paid items and then records a click
 * event. It keeps the holder, which supplies the Context and the paid count, and the
 * PaidCountHeader captured when the listener was made. onClick packs itself, the view and a join
 * point into a PayClickClosure for PatchDispatcher.proceed. That closure's run calls
 * payClickAspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class PayClickListener implements OnClickListener {
    private static StaticPart clickJoinPoint;
    /**
     * Header data captured at construction; since the field is final, this listener keeps using
     * that object until a new listener is made.
     */
    final PaidCountHeader paidCountHeader;
    final ExcellentHeaderHolder holder;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", PayClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$2", "android.view.View", "v", "", "void"), 74);
    }

    PayClickListener(ExcellentHeaderHolder excellentHeaderHolder, PaidCountHeader paidCountHeader) {
        this.holder = excellentHeaderHolder;
        this.paidCountHeader = paidCountHeader;
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.getInstance().proceed(new PayClickClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void payClickAspect(PayClickListener payClickListener, View view, JoinPoint joinPoint) {
        Context context = payClickListener.holder.getContext();
        // When the holder's paid count is 0, an empty list is opened and getPaidItems is never
        // called. Any other count, for example 2, passes the captured header's paid items.
        List list = ExcellentHeaderHolder.getPaidCount(payClickListener.holder) == 0 ? new ArrayList() : payClickListener.paidCountHeader.getPaidItems();
        ListNavigator.openPaidList(context, list, "pay");
        // Logging happens only after navigation has been requested, with a fixed label string.
        GalaxyLogger.trackClick("预告");
    }
}
