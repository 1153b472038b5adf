/*
 * Click listener for one quote view in the finance header. It keeps the controller, the quote's
 * position and the quote bean. On a click it goes through PatchDispatcher's around advice, and the
 * body forwards the click to the controller's header adapter. initJoinPoints sets the single
 * static join point at class load, and onClick needs it to make its join point.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.View;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FinanceHeaderController$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPoint;
    final int position;
    final FinanceEntranceBean.DataBean.QuoteDataBean bean;
    final FinanceHeaderController controller;

    static {
        initJoinPoints();
    }

    FinanceHeaderController$1(FinanceHeaderController controller, int position, FinanceEntranceBean.DataBean.QuoteDataBean bean) {
        this.controller = controller;
        this.position = position;
        this.bean = bean;
    }

    // Registers the static join point used by the patch aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("FinanceHeaderController.java", FinanceHeaderController$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.news.list.finance.a$1", "android.view.View", "v", "", "void"), 32);
    }

    /**
     * Fetches the adapter through getHeaderAdapter twice, and each fetch passes through the
     * advice. With no adapter the click is dropped, so a controller built with a null adapter
     * gives quote views that do nothing.
     */
    static final void onClickBody(FinanceHeaderController$1 listener, View view, JoinPoint joinPoint) {
        if (FinanceHeaderController.getHeaderAdapter(listener.controller) != null) {
            FinanceHeaderController.getHeaderAdapter(listener.controller).onHeaderWapPortalClick(view.getContext(), listener.position, listener.bean);
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.aspectOf().aroundMethod((new IndexClickClosure(new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
