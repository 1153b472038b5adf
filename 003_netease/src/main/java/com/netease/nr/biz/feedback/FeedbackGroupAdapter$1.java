/*
 * Click listener that bindChildView attaches to a child row's label, capturing that row's bean,
 * its group title and the adapter at bind time.
 */
package com.netease.nr.biz.feedback;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedbackGroupAdapter$1 implements OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final FeedBackProblemsBean.FeedbackBean.ListBean bean;
    final String groupTitle;
    final FeedbackGroupAdapter adapter;

    static {
        initJoinPoints();
    }

    FeedbackGroupAdapter$1(FeedbackGroupAdapter adapter, FeedBackProblemsBean.FeedbackBean.ListBean listBean, String str) {
        this.adapter = adapter;
        this.bean = listBean;
        this.groupTitle = str;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FeedbackGroupAdapter.java", FeedbackGroupAdapter$1.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.fb.ke$1", "android.view.View", "v", "", "void"), 65);
    }

    /**
     * Tracks a stats event only when the bean's id is 27, then in every case opens the bean's
     * answer URL as a web page titled with the group title, using the adapter's context fetched
     * through getContext.
     */
    static final void handleClick(FeedbackGroupAdapter$1 listener, View v, JoinPoint joinPoint) {
        if (listener.bean.getId() == 27) {
            GalaxyStats.trackEvent("跟贴不和谐");
        }
        NewsListRouter.openWebPage(FeedbackGroupAdapter.getContext(listener.adapter), listener.bean.getAnswerurl(), listener.groupTitle);
    }

    @Override
    public void onClick(View v) {
        // No work happens here: this listener, the view and a fresh join point go into a
        // ClickClosure, and handleClick runs only if the dispatcher proceeds.
        PatchDispatcher.getInstance().around(new ClickClosure(new Object[]{this, v, Factory.makeJP(onClickPart, this, this, v)}).linkClosureAndJoinPoint(69648));
    }
}
