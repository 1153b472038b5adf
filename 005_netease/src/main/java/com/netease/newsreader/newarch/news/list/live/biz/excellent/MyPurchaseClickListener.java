/*
 * Click handler that starts the login flow from the holder's context. onClick wraps itself, the
 * view and a join point in a MyPurchaseClickClosure for PatchDispatcher.proceed. The closure's run
 * calls myPurchaseClickAspect, which does the work.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class MyPurchaseClickListener implements OnClickListener {
    private static StaticPart clickJoinPoint;
    final ExcellentHeaderHolder holder;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", MyPurchaseClickListener.class);
        // Built once at class load; each click makes its own join point from this static part with
        // Factory.makeJP.
        clickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$3", "android.view.View", "v", "", "void"), 97);
    }

    MyPurchaseClickListener(ExcellentHeaderHolder excellentHeaderHolder) {
        this.holder = excellentHeaderHolder;
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.getInstance().proceed(new MyPurchaseClickClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void myPurchaseClickAspect(MyPurchaseClickListener myPurchaseClickListener, View view, JoinPoint joinPoint) {
        // The Context comes from the holder rather than the clicked view, and the fixed string
        // literal is passed to AccountHelper.startLogin as given.
        AccountHelper.startLogin(myPurchaseClickListener.holder.getContext(), "精品_我的购买");
    }
}
