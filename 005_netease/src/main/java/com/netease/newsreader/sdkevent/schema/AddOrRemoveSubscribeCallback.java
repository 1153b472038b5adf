/*
 * Receives the finish result of a subscribe or unsubscribe request and reports it to the SDK
 * caller as the JSON object {"success": true|false} under the action "addOrRemoveSubs". onFinish
 * hands an AddOrRemoveFinishClosure to PatchDispatcher.aroundMethod, and onFinishOuterBody hands
 * an AddOrRemoveFinishBodyClosure to aroundInnerMethod. onFinishBody does the work with the
 * context and callback captured at construction.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

class AddOrRemoveSubscribeCallback implements SubscribeManager.SubscribeCallback {
    /**
     * Describes the onFinish execution join point; the static block sets it before any instance
     * can receive onFinish.
     */
    private static JoinPoint.StaticPart onFinishPart;

    final Context context;
    final INTCallback callback;
    final AddOrRemoveSubscribeSchemaImpl schema;

    static {
        initStaticParts();
    }

    AddOrRemoveSubscribeCallback(AddOrRemoveSubscribeSchemaImpl schema, Context context, INTCallback callback) {
        this.schema = schema;
        this.context = context;
        this.callback = callback;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESAddOrRemoveSubscribeSchemaImpl.java", AddOrRemoveSubscribeCallback.class);
        onFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinish", "com.netease.newsreader.sdkevent.a.a$1", "boolean", "success",
                "", "void"), 46);
    }

    static final void onFinishBody(AddOrRemoveSubscribeCallback subscribeCallback, boolean success, JoinPoint point) {
        // The data set comes from the shared pool; the JSON string is stored in it before it is
        // dispatched.
        NTDataSet ntDataSet = NTDataSetPool.getInstance().obtain();
        JSONObject value = new JSONObject();
        // With a literal key and a boolean value this put is not expected to fail; the catch only
        // satisfies the checked JSONException, and on failure value would be sent without the key.
        try {
            value.put("success", success);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ntDataSet.putJsonResult(value.toString());
        // The result goes to the context and INTCallback that AddOrRemoveSubscribeSchemaImpl
        // supplied when it created this callback.
        ThreadPosterManager.getInstance().dispatchNRCallback(subscribeCallback.context, subscribeCallback.callback, "addOrRemoveSubs", ntDataSet);
    }

    static final void onFinishOuterBody(AddOrRemoveSubscribeCallback subscribeCallback, boolean success, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInnerMethod(new AddOrRemoveFinishBodyClosure(new Object[]{subscribeCallback, Conversions.booleanObject(success), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFinish(boolean success) {
        JoinPoint point = Factory.makeJP(onFinishPart, (Object) this, (Object) this, Conversions.booleanObject(success));
        PatchDispatcher.getInstance()
                .aroundMethod(new AddOrRemoveFinishClosure(new Object[]{this, Conversions.booleanObject(success), point})
                .linkClosureAndJoinPoint(69648));
    }
}
