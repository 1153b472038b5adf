/*
 * Data provider for the fragment whose two string getters are served through around-advice
 * closures. getEvFrom and getEvFromId each build a join point and wrap it in an EvFromClosure or
 * an EvFromIdClosure. Each returns the dispatcher's Object result cast to String. The advice reads
 * both values from the fragment's presenter, and getEvFrom returns the presenter's value only when
 * the list config enables it.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.newsreader.newarch.news.list.base.FragmentDataProvider;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoListFragment$7 extends FragmentDataProvider {

    private static StaticPart evFromPart;
    private static StaticPart evFromIdPart;

    final ViperVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ViperVideoListFragment$7(ViperVideoListFragment fragment) {
        // The fragment goes to the FragmentDataProvider constructor and is also kept here for the
        // advice methods.
        super(fragment);
        this.fragment = fragment;
    }

    static final String getEvFromAdvice(ViperVideoListFragment$7 provider, JoinPoint joinPoint) {
        // For example, with isEvFromEnabled false the result is an empty string, whatever
        // getEvFrom on the presenter would return.
        if (provider.fragment.getPresenter().getListConfig().isEvFromEnabled()) {
            return provider.fragment.getPresenter().getEvFrom();
        } else {
            return "";
        }
    }

    static final String getEvFromIdAdvice(ViperVideoListFragment$7 provider, JoinPoint joinPoint) {
        // Unlike getEvFrom, there is no config check here: the presenter's value is returned as it
        // is.
        return provider.fragment.getPresenter().getEvFromId();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ViperVideoListFragment.java", ViperVideoListFragment$7.class);
        evFromPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEvFrom",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$7", "", "", "",
                "java.lang.String"), 609);
        evFromIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getEvFromId",
                "com.netease.newsreader.newarch.video.list.main.view.ViperVideoListFragment$7", "", "", "",
                "java.lang.String"), 614);
    }

    @Override
    public String getEvFrom() {
        // 经补丁切面执行实际逻辑
        JoinPoint joinPoint = Factory.makeJP(evFromPart, this, this);
        // aroundExecution returns Object, so the String produced by the advice comes back through
        // this cast.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new EvFromClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getEvFromId() {
        JoinPoint joinPoint = Factory.makeJP(evFromIdPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new EvFromIdClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
