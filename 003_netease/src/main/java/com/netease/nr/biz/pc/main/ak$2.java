/*
 * Turns the Map result of the request that ak.generateResultImpl builds with
 * PCMainModel.createProfileRequest into a BeanProfile and passes it, with the callback given at
 * construction, to e.dispatch. next builds a join point and routes a closure through PatchAspect's
 * aroundOverride advice; nextImpl holds the conversion.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchAspect;
import com.netease.util.map.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//profile获取接口回调转为此处的统一回调
final class ak$2 implements e.a<Map<String, Object>> {
    private static JoinPoint.StaticPart nextPart;
    final e.a callback;

    static {
        initJoinPoints();
    }

    ak$2(e.a callback) {
        this.callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ak$2.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$2", "java.util.Map", "resultData", "",
                "void"), 69);
    }

    static final void nextImpl(ak$2 instance, Map map, JoinPoint point) {
        // When MapUtils.isValid rejects the map, PCMainModel.getPersonalInfo's value is dispatched
        // in place of the response, so dispatch still happens exactly once per call.
        if (!MapUtils.isValid(map)) {
            e.dispatch(instance.callback, PCMainModel.getPersonalInfo());
            return;
        }
        // The map's data is cast to BeanProfile; a value of any other type throws
        // ClassCastException before dispatch.
        e.dispatch(instance.callback, (BeanProfile) MapUtils.getData(map));
    }

    static final void nextDispatch(ak$2 instance, Map map, JoinPoint point) {
        PatchAspect.aspectOf()
                .around(new MapCallbackClosure(new Object[]{instance, map, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Map<String, Object> map) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, map);
        PatchAspect.aspectOf()
                .aroundOverride(new MapCallbackNextClosure(new Object[]{this, map, point}).linkClosureAndJoinPoint(69648));
    }
}
