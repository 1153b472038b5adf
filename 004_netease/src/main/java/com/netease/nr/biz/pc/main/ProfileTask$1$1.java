/*
 * Receives the BeanProfile loaded for one profile request and passes it to ProfileTask's result
 * handling together with the callback and flags held by its enclosing ProfileTask$1. next builds a
 * join point and dispatches DeliverProfileAsyncClosure through aroundCallback; that reaches
 * deliverProfileAsync, which dispatches DeliverProfileClosure through aroundMethod, which finally
 * reaches deliverProfile.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ProfileTask$1$1 implements DataLoader.DataListener<BeanProfile> {
    /**
     * Static join point part for next, built once when the class loads and reused on each call.
     */
    private static JoinPoint.StaticPart nextPart;
    final ProfileTask$1 this$0;

    static {
        initJoinPoints();
    }

    ProfileTask$1$1(ProfileTask$1 outer) {
        this.this$0 = outer;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ProfileTask$1$1.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$1$1",
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "data", "", "void"), 44);
    }

    /**
     * Reads callback, onlyLoadLocal and showScoreTip from the outer listener, so a profile is
     * handled with the flags of the request that fetched it.
     */
    static final void deliverProfile(ProfileTask$1$1 callback, BeanProfile data, JoinPoint joinPoint) {
        ProfileTask.access$900(data, callback.this$0.val$callback, callback.this$0.val$onlyLoadLocal, callback.this$0.val$showScoreTip);
    }

    static final void deliverProfileAsync(ProfileTask$1$1 callback, BeanProfile data, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new DeliverProfileClosure(new Object[]{callback, data, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(BeanProfile data) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, data);
        PatchDispatcher.aspectOf()
                .aroundCallback(((AroundClosure) new DeliverProfileAsyncClosure(new Object[]{this, data, point})).linkClosureAndJoinPoint(69648));
    }
}
