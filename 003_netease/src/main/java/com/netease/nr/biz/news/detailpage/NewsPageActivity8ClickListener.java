/*
 * Calls onHeaderClick on its owning NewsPageActivity when clicked. onClick builds a JoinPoint for
 * the click, packs listener, view and join point into NewsPageActivity8ViewClosure, and passes the
 * linked join point to PatchDispatcher. onClickBody contains the actual call.
 */
package com.netease.nr.biz.news.detailpage;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewsPageActivity8ClickListener
    implements OnClickListener
{
    NewsPageActivity8ClickListener(NewsPageActivity activity)
    {
        activity8 = activity;
    }

    static final void onClickBody(NewsPageActivity8ClickListener newspageactivity8clicklistener, View view, JoinPoint joinpoint)
    {
        // No null or state checks: the activity set in the constructor is called unconditionally.
        newspageactivity8clicklistener.activity8.onHeaderClick();
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        // State order must match the closure: listener, view, join point.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity8ViewClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity8ClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$8", "android.view.View", "v", "", "void"), 884);
    }

    final NewsPageActivity activity8;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        initJoinPoints();
    }
}
