/*
 * Routes a click through the join point machinery. onClick builds a JoinPoint from the static part
 * made at class load, packs listener, view and join point into NewsPageActivity6ViewClosure, and
 * hands the linked join point to PatchDispatcher.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener that does nothing on click
 */
class NewsPageActivity6ClickListener implements OnClickListener
{
    NewsPageActivity6ClickListener(NewsPageActivity activity)
    {
        activity6 = activity;
    }

    static final void onClickBody(NewsPageActivity6ClickListener newspageactivity6clicklistener, View view, JoinPoint joinpoint)
    {
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // Each click still allocates a JoinPoint and a closure and passes through PatchDispatcher,
        // even though onClickBody has no statements.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity6ViewClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity6ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$6", "android.view.View", "v", "", "void"), 867);
    }

    final NewsPageActivity activity6;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        // Runs at class load so onClickStaticPart exists before the first click.
        initJoinPoints();
    }
}
