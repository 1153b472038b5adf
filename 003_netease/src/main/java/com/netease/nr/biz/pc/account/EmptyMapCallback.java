/*
 * Adapts a DataCallback into a DataCallback2. When next is called, the incoming data is dropped
 * and the wrapped callback receives a new empty HashMap instead. Two dispatcher stages appear:
 * next enters at aroundEntry, and next_aroundBody1 wraps a closure for aroundExecution. Both
 * closures hold the same instance, data and join point.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback2;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class EmptyMapCallback implements DataCallback {
    /**
     * Receives every result. It is set once in the constructor and never reassigned.
     */
    final DataCallback2 callback;
    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", EmptyMapCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$7", "java.lang.Object", "data", "", "void"), 820);
    }

    EmptyMapCallback(DataCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void next(Object data) {
        JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        PatchDispatcher.aspectOf().aroundEntry(new EmptyMapCallbackEntryClosure(new Object[]{this, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void next_aroundBody0(EmptyMapCallback this_, Object data, JoinPoint thisJoinPoint) {
        // A fresh map is made on each call, so every receiver gets its own empty map. The data
        // argument is never read.
        Map<String, Object> map = new HashMap<>();
        this_.callback.next(map);
    }

    static final void next_aroundBody1(EmptyMapCallback this_, Object data, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new EmptyMapCallbackBodyClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
