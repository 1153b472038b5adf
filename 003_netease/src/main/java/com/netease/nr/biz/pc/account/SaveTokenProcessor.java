/*
 * Handles a token response by storing it with AccountStore.saveTokenResult and then signalling the
 * DataCallback with no value; it returns null as the processed data. processData enters
 * PatchDispatcher at aroundEntry, and two more static methods wrap closures for aroundInner and
 * aroundExecution over the same instance, data and join point.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class SaveTokenProcessor implements DataProcessor<String> {
    final DataCallback callback;
    private static JoinPoint.StaticPart processJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", SaveTokenProcessor.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.sn$6", "java.lang.String", "data", "", "java.lang.String"), 786);
    }

    SaveTokenProcessor(DataCallback callback) {
        this.callback = callback;
    }

    @Override
    public String processData(String data) {
        JoinPoint thisJoinPoint = Factory.makeJP(processJoinPoint, this, this, data);
        return (String) PatchDispatcher.aspectOf().aroundEntry(new SaveTokenProcessorEntryClosure(new Object[]{this, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String processData_aroundBody0(SaveTokenProcessor this_, String data, JoinPoint thisJoinPoint) {
        // The save runs first, so the receiver is signalled only after saveTokenResult has
        // returned.
        AccountStore.saveTokenResult(data);
        // callNext is made without a value, so the receiver learns only that this step finished,
        // not what was saved.
        AsyncDispatcher.callNext(this_.callback);
        // The return is null whatever data held, so the raw response goes no further as processed
        // data.
        return null;
    }

    static final String processData_aroundBody1(SaveTokenProcessor this_, String data, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundInner(new SaveTokenProcessorBodyClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String processData_aroundBody2(SaveTokenProcessor this_, String data, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SaveTokenProcessorExecutionClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
