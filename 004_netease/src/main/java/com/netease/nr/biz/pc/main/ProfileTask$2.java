/*
 * Adapts the raw map from the profile network request into a BeanProfile for a wrapped
 * DataListener. next dispatches through aroundCallback to deliverMapAsync, then through
 * aroundMethod to deliverMap, which does the conversion and delivers.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.BeanConverter;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class ProfileTask$2 implements DataLoader.DataListener<Map<String, Object>> {
    private static JoinPoint.StaticPart nextPart;
    /**
     * The listener passed to ProfileTask.generateResult; each path in deliverMap delivers to it
     * exactly once.
     */
    final DataLoader.DataListener val$callback;

    static {
        initJoinPoints();
    }

    ProfileTask$2(DataLoader.DataListener callback) {
        this.val$callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ProfileTask$2.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$2", "java.util.Map", "resultData", "",
                "void"), 70);
    }

    static final void deliverMap(ProfileTask$2 listener, Map resultData, JoinPoint joinPoint) {
        // When BeanConverter.isValid rejects the map, the listener receives the value of
        // PcMainLoader.getLocalProfile instead of a converted bean.
        if (!BeanConverter.isValid(resultData)) {
            DataLoader.deliver(listener.val$callback, PcMainLoader.getLocalProfile());
        } else {
            // The cast relies on BeanConverter.toBean producing a BeanProfile for this map.
            DataLoader.deliver(listener.val$callback, (BeanProfile) BeanConverter.toBean(resultData));
        }
    }

    static final void deliverMapAsync(ProfileTask$2 listener, Map resultData, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundMethod(((AroundClosure) new DeliverMapClosure(new Object[]{listener, resultData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Map<String, Object> resultData) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, resultData);
        PatchDispatcher.aspectOf()
                .aroundCallback(((AroundClosure) new DeliverMapAsyncClosure(new Object[]{this, resultData, point})).linkClosureAndJoinPoint(69648));
    }
}
