/*
 * Handles a tap on the feedback banner image by opening the banner's URL inside the feedback list
 * activity, with a fixed title. onClick only wraps its arguments in a join point and a closure for
 * PatchDispatcher. onBannerClick holds the navigation itself and takes the same listener, view and
 * join point that the closure is given.
 */
package com.netease.nr.biz.fb;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackProblemList$1 implements View.OnClickListener {
    /**
     * Filled once by initPoints from the static initializer, so it is set before any onClick
     * builds a join point from it.
     */
    private static JoinPoint.StaticPart clickPoint;
    final FeedBackProblemsBean.BannerBean val$bean;
    final FeedBackProblemList val$list;

    static {
        initPoints();
    }

    FeedBackProblemList$1(FeedBackProblemList list, FeedBackProblemsBean.BannerBean bean) {
        val$list = list;
        val$bean = bean;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, v);
        PatchDispatcher.getInstance().invokeWithResult(
                new BannerClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(
                        69648)
        );
    }

    static final void onBannerClick(FeedBackProblemList$1 listener, View v, JoinPoint joinPoint) {
        ListNavigator.openUrl(listener.val$list, listener.val$bean.getUrl(), "妙计谏言悬赏令");
    }

    private static void initPoints() {
        Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList$1.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onClick", "com.netease.nr.biz.fb.FeedBackProblemList$1", "android.view.View", "v", "", "void"), 154);
    }
}
