/*
 * Filter predicate over NewsItemBean items for an RxJava Func1 pipeline. call builds a join point
 * from the static part set in the static initializer and returns the Boolean that
 * PatchDispatcher.proceed yields. acceptAllNews takes the filter explicitly and holds the decision
 * itself.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.functions.Func1;

class NewarchFollowListFragment$6
        implements Func1<NewsItemBean, Boolean>
{
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$6(NewarchFollowListFragment fragment)
    {
        this.fragment = fragment;

    }

    static final Boolean acceptAllNews(NewarchFollowListFragment$6 filter, NewsItemBean newsItemBean, JoinPoint joinPoint)
    {
        // The item is never inspected, so every item, including a null one, is accepted.
        return Boolean.valueOf(true);
    }

    @Override
    public Boolean call(NewsItemBean newsItemBean)
    {
        JoinPoint joinPoint = Factory.makeJP(callJoinPoint, this, this, newsItemBean);
        // proceed returns Object, so the result is cast to Boolean for the Func1 contract.
        return (Boolean) PatchDispatcher.getInstance().proceed(new AcceptNewsClosure(new Object[]{this, newsItemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewarchFollowListFragment.java", NewarchFollowListFragment$6.class);
        // The signature records one NewsItemBean parameter and a java.lang.Boolean return,
        // matching call's declaration.
        callJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$6", "com.netease.newsreader.newarch.bean.NewsItemBean", "newsItemBean", "", "java.lang.Boolean"), 258);
    }

    static
    {
        initJoinPoints();
    }

    private static JoinPoint.StaticPart callJoinPoint;
}
