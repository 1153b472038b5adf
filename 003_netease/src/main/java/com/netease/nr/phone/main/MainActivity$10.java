/*
 * Receives a map from a DataProvider callback and forwards it to MainActivity.applyUserData. next
 * builds a join point and passes a closure to PatchDispatcher.aroundEntry. nextAdvised wraps the
 * same self, map and join point in a second closure for PatchDispatcher.around, and nextBody does
 * the forwarding itself. None of the three calls another within this file.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.data.DataProvider;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$10 implements DataProvider.DataCallback<Map<String, Object>> {
    private static JoinPoint.StaticPart staticPart;
    final MainActivity activity;

    MainActivity$10(MainActivity activity) {
        this.activity = activity;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MainActivity.java", MainActivity$10.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.phone.main.MainActivity$10", "java.util.Map", "data", "", "void"), 1472);
    }

    /**
     * Passes the map on as received; no null or empty check happens here.
     */
    static final void nextBody(MainActivity$10 self, Map map, JoinPoint point) {
        MainActivity.applyUserData(self.activity, map);
    }

    static final void nextAdvised(MainActivity$10 self, Map map, JoinPoint point) {
        PatchDispatcher.getInstance().around(new MainActivity10BodyClosure(new Object[]{self, map, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        initStaticParts();
    }

    @Override
    public void next(Map<String, Object> data) {
        JoinPoint point = Factory.makeJP(staticPart, this, this, data);
        PatchDispatcher.getInstance().aroundEntry(new MainActivity10NextClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }
}
