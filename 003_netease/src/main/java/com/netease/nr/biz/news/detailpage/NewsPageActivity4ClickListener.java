/*
 * Asks its owning NewsPageActivity to perform action 3 on click. onClick builds a JoinPoint for
 * the click, wraps listener, view and join point in NewsPageActivity4ViewClosure, and gives the
 * linked join point to PatchDispatcher. onClickBody carries the actual call.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewsPageActivity4ClickListener implements OnClickListener
{
    NewsPageActivity4ClickListener(NewsPageActivity activity)
    {
        activity4 = activity;
    }

    static final void onClickBody(NewsPageActivity4ClickListener newspageactivity4clicklistener, View view, JoinPoint joinpoint)
    {
        // Always passes 3, whichever view was clicked.
        newspageactivity4clicklistener.activity4.performAction(3);
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // State order listener, view, join point must stay in step with what the closure expects.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity4ViewClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity4ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$4", "android.view.View", "v", "", "void"), 689);
    }

    final NewsPageActivity activity4;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        initJoinPoints();
    }
}
