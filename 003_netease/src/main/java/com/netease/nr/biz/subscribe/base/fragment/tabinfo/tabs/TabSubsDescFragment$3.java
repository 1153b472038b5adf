/*
 * Task that writes one description bean to the cache for the subscription description fragment.
 * run builds a join point from the static part set up in the static initializer. It passes the
 * task and that join point to PatchAspect.aroundInvoke in a closure, and saveSourceDescCache holds
 * the save itself.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.source.bean.SubsSourceDescBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TabSubsDescFragment$3 implements Runnable {
    private static JoinPoint.StaticPart runStaticPart;
    final SubsSourceDescBean bean;
    final TabSubsDescFragment fragment;

    static {
        initStaticParts();
    }

    TabSubsDescFragment$3(TabSubsDescFragment fragment, SubsSourceDescBean subsSourceDescBean) {
        this.fragment = fragment;
        // The bean is captured when the task is created, so a later run saves that same object in
        // whatever state it is in then.
        this.bean = subsSourceDescBean;
    }

    // Original body of run: stores the description bean as JSON in the cache.
    static final void saveSourceDescCache(TabSubsDescFragment$3 task, JoinPoint joinPoint) {
        // The cache key joins the fragment's cache prefix with the value from its accessor, and
        // the bean is stored as its JSON text.
        CacheHelper.save(BaseApplication.getInstance(), task.fragment.getCachePrefix() + TabSubsDescFragment.access$2300(task.fragment), JsonParser.toJson(task.bean));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("TabSubsDescFragment.java", TabSubsDescFragment$3.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.TabSubsDescFragment$3", "", "", "", "void"), 154);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(runStaticPart, (Object) this, (Object) this);
        PatchAspect.aspectOf().aroundInvoke(new TabSubsDescVoidClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
