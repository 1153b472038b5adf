/*
 * Bridges a map result to a DataCallback2. On next it discards the incoming map and sends the
 * receiver a map built by MapUtils.build from the success code and the map captured at
 * construction. Calls pass through PatchDispatcher at aroundEntry in next and at aroundExecution
 * in next_aroundBody1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.map.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class MapDataCallback implements DataCallback<Map<String, Object>> {
    final DataCallback2 callback;
    /**
     * This map is captured when the callback is created and sent again on each next call. Because
     * it is a raw Map, its key and value types are not checked here.
     */
    final Map data;
    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", MapDataCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$10", "java.util.Map", "data", "", "void"), 943);
    }

    MapDataCallback(DataCallback2 callback, Map data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public void next(Map<String, Object> dataMap) {
        JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, dataMap);
        PatchDispatcher.aspectOf().aroundEntry(new MapDataCallbackEntryClosure(new Object[]{this, dataMap, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void next_aroundBody0(MapDataCallback this_, Map dataMap, JoinPoint thisJoinPoint) {
        DataCallback2 cb = this_.callback;
        Map data = this_.data;
        // dataMap is never read here. The delivered payload always pairs MapUtils.CODE_SUCCESS
        // with the stored data, whatever arrived.
        AsyncDispatcher.callNext(cb, MapUtils.build(MapUtils.CODE_SUCCESS, data));
    }

    static final void next_aroundBody1(MapDataCallback this_, Map dataMap, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new MapDataCallbackBodyClosure(new Object[]{this_, dataMap, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
