/*
 * Click handler that calls ListNavigator.openMyPurchase with the holder's context and then logs
 * the click. onClick puts itself, the view and a join point into a PurchaseClickClosure for
 * PatchDispatcher.proceed. Its run calls purchaseClickAspect, which holds both steps.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class PurchaseClickListener implements OnClickListener {
    /**
     * Static join point part for onClick, built once at class load; each click makes its own join
     * point from it with Factory.makeJP.
     */
    private static StaticPart clickJoinPoint;
    final ExcellentHeaderHolder holder;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", PurchaseClickListener.class);
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$4", "android.view.View", "v", "", "void"), 115);
    }

    PurchaseClickListener(ExcellentHeaderHolder excellentHeaderHolder) {
        this.holder = excellentHeaderHolder;
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.getInstance().proceed(new PurchaseClickClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void purchaseClickAspect(PurchaseClickListener purchaseClickListener, View view, JoinPoint joinPoint) {
        // Navigation is requested before the click is logged. Only the holder's Context is used,
        // not the clicked view.
        ListNavigator.openMyPurchase(purchaseClickListener.holder.getContext());
        GalaxyLogger.trackClick("我的购买");
    }
}
