/*
 * Takes the string result of an earlier request and either reports failure or chains a ticket
 * request. An empty result sends MapUtils.build(2, null) to the DataCallback2. Otherwise
 * AccountStore.buildTicketRequest makes a Volley request from the context, token, result and
 * callback, and RequestExecutor runs it. The input string is returned unchanged on both paths.
 * processData enters PatchDispatcher at aroundEntry, with sibling stages at aroundInner and
 * aroundExecution.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.map.MapUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TicketRequestProcessor implements DataProcessor<String> {
    /**
     * Shared by both paths: it is called directly on failure, or handed to buildTicketRequest on
     * success.
     */
    final DataCallback2 callback;
    final Context context;
    private static JoinPoint.StaticPart processJoinPoint;
    final String token;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", TicketRequestProcessor.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.sn$9", "java.lang.String", "result", "", "java.lang.String"), 885);
    }

    TicketRequestProcessor(DataCallback2 callback, Context context, String token) {
        this.callback = callback;
        this.context = context;
        this.token = token;
    }

    @Override
    public String processData(String result) {
        JoinPoint thisJoinPoint = Factory.makeJP(processJoinPoint, this, this, result);
        return (String) PatchDispatcher.aspectOf().aroundEntry(new TicketRequestProcessorEntryClosure(new Object[]{this, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String processData_aroundBody0(TicketRequestProcessor this_, String result, JoinPoint thisJoinPoint) {
        // Both null and "" count as empty here and take the failure path.
        if (TextUtils.isEmpty(result)) {
            // The callback gets code 2 with no payload. The return that follows ensures no request
            // is built.
            AsyncDispatcher.callNext(this_.callback, MapUtils.build(2, null));
            return result;
        }
        // The token comes from construction and the result from the earlier response. Both go into
        // the new request along with the callback.
        Request ticketRequest = (Request) AccountStore.buildTicketRequest(this_.context, this_.token, result, this_.callback);
        // No callNext on this path; the callback is reached only through the request built above.
        RequestExecutor.execute(ticketRequest);
        return result;
    }

    static final String processData_aroundBody1(TicketRequestProcessor this_, String result, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundInner(new TicketRequestProcessorBodyClosure(new Object[]{this_, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String processData_aroundBody2(TicketRequestProcessor this_, String result, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundExecution(new TicketRequestProcessorExecutionClosure(new Object[]{this_, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
