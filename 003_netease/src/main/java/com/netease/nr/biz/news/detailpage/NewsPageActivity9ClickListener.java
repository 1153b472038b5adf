/*
 * Opens the question tied to the activity's answerBean when clicked. onClick builds a JoinPoint,
 * wraps listener, view and join point in NewsPageActivity9ViewClosure, and passes the linked join
 * point to PatchDispatcher. onClickBody checks the bean and calls NewsListRouter.openQuestion with
 * the activity as context.
 */
package com.netease.nr.biz.news.detailpage;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * OnClickListener that opens the question the current answer belongs to
 */
class NewsPageActivity9ClickListener implements OnClickListener
{
    NewsPageActivity9ClickListener(NewsPageActivity activity)
    {
        activity9 = activity;
    }

    static final void onClickBody(NewsPageActivity9ClickListener newspageactivity9clicklistener, View view, JoinPoint joinpoint)
    {
        // Navigation needs a non-null answerBean and a question id that is neither null nor empty.
        // A null bean or an empty id ends the click with no feedback. getQuestionId is read twice,
        // once for the check and once for the call.
        if (newspageactivity9clicklistener.activity9.answerBean != null && !TextUtils.isEmpty(newspageactivity9clicklistener.activity9.answerBean.getQuestionId()))
            NewsListRouter.openQuestion(newspageactivity9clicklistener.activity9, newspageactivity9clicklistener.activity9.answerBean.getQuestionId());
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinpoint = Factory.makeJP(onClickStaticPart, this, this, view);
        PatchDispatcher.getInstance().proceed((new NewsPageActivity9ViewClosure(new Object[] {
            this, view, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity9ClickListener.class);
        // The signature describes a public (modifier 1) void onClick taking one View named v and
        // declaring no exceptions.
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.news.detailpage.NewsPageActivity$9", "android.view.View", "v", "", "void"), 892);
    }

    final NewsPageActivity activity9;
    private static JoinPoint.StaticPart onClickStaticPart;

    static
    {
        initJoinPoints();
    }
}
