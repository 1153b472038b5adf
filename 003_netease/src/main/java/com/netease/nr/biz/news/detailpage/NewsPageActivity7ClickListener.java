/*
 * Forwards clicks to the activity's secondPage. onClick builds a JoinPoint, wraps listener, view
 * and join point in NewsPageActivity7ViewClosure, and gives the linked join point to
 * PatchDispatcher. onClickBody performs the checks and the forwarding.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener that forwards the click to the page at index 1 while it is shown
 */
class NewsPageActivity7ClickListener implements android.view.View.OnClickListener
{
    NewsPageActivity7ClickListener(NewsPageActivity activity)
    {
        activity7 = activity;
    }

    static final void onClickBody(NewsPageActivity7ClickListener newspageactivity7clicklistener, View view, JoinPoint joinpoint)
    {
        // Each condition guards the call. secondPage or viewPager may be null, and with the pager
        // on item 0 or 2 the click is dropped, so only item 1 reaches onActionClick.
        if (newspageactivity7clicklistener.activity7.secondPage != null && newspageactivity7clicklistener.activity7.viewPager != null && newspageactivity7clicklistener.activity7.viewPager.getCurrentItem() == 1)
        {
            newspageactivity7clicklistener.activity7.secondPage.onActionClick();
        }
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // State order listener, view, join point must match the closure's expected layout.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity7ViewClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity7ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$7", "android.view.View", "v", "", "void"), 873);
    }

    final NewsPageActivity activity7;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        // Sets onClickStaticPart once at class load, before any click.
        initJoinPoints();
    }
}
