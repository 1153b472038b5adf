/*
 * Callable that loads the last cached subscription info, with call routed through PatchDispatcher
 * as an AspectJ around-closure that holds only this task and a join point. readCachedSubscription
 * does the actual read from CacheHelper, using the application instance as context.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.patch.PatchDispatcher;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$5 implements Callable {
    private static JoinPoint.StaticPart callPoint;

    MilkMainPersonCenterFragment$5(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public BeanMySubscription call() throws Exception {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(callPoint, this, this);
        // The dispatch result is cast to BeanMySubscription: null passes through, and any other
        // type throws ClassCastException.
        return (BeanMySubscription) PatchDispatcher.getInstance().dispatch(new PersonCenterFragmentReturningClosure01(new Object[]{this, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Although placed after call, this initializer still runs at class initialization, before
        // any instance can invoke call, so callPoint is set by then.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$5.class);
        callPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$5", "", "", "java.lang.Exception", "com.netease.nr.biz.subscribe.my.bean.BeanMySubscription"), 942);
    }

    final MilkMainPersonCenterFragment fragment;

    static final BeanMySubscription readCachedSubscription(MilkMainPersonCenterFragment$5 task, JoinPoint joinPoint) {
        return (BeanMySubscription) CacheHelper.readObject(BaseApplication.getInstance(), "last_update_subs_info");
    }
}
