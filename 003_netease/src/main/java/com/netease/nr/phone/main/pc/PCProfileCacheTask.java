/*
 * Reads the cached BeanProfile for a MilkPCPresenter as a Callable. call delegates to
 * fetchProfile, which records an argument-less AspectJ join point and passes a
 * PCProfileCacheClosure to PatchDispatcher.proceed. The result is cast to BeanProfile.
 * fetchCachedProfile reads the object stored under a fixed cache key through CacheHelper, using
 * the application instance.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.patch.PatchDispatcher;

class PCProfileCacheTask implements Callable<BeanProfile> {
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCProfileCacheTask(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * If nothing is cached, the null passes through the cast. An object of another type under the
     * same key makes the cast throw ClassCastException.
     */
    static final BeanProfile fetchCachedProfile(PCProfileCacheTask task, JoinPoint joinPoint) {
        return (BeanProfile) CacheHelper.readObject(BaseApplication.getInstance(), "profile_bean_cache_key");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCProfileCacheTask.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.phone.main.pc.da$6", "", "", "java.lang.Exception",
                "com.netease.nr.biz.pc.main.bean.BeanProfile"), 167);
    }

    @Override
    public BeanProfile call() throws Exception {
        return this.fetchProfile();
    }

    public BeanProfile fetchProfile() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(PCProfileCacheTask.joinPointStatic, this, this);
        // The cast expects proceed to yield a BeanProfile or null.
        return (BeanProfile) PatchDispatcher.getInstance()
                .proceed(new PCProfileCacheClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
