/*
 * Reacts when SnsModel reports a successful share. It sends the event caller a JSON result with
 * success set to 1 under the share action, then unregisters the callback that the schema holds and
 * clears it. onSnsSharedSuccess hands a DispatchSuccessClosure to Patch.proceed, and
 * dispatchSuccess hands a NotifySuccessClosure to Patch.post. That closure's run calls
 * notifySuccess, where the work is done.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.nr.biz.sns.util.SnsModel;
import com.netease.patch.Patch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

class SuccessCallback implements SnsModel.SnsSharedSuccessCallback {

    private static JoinPoint.StaticPart successJoinPoint;

    /**
     * The context and callback captured when handleShare started the share; the result is sent
     * back to them.
     */
    final Context context;
    final INTCallback callback;
    final ShareSchemaImpl shareSchema;

    static {
        initStaticParts();
    }

    SuccessCallback(ShareSchemaImpl shareSchema, Context context, INTCallback callback) {
        this.shareSchema = shareSchema;
        this.context = context;
        this.callback = callback;
    }

    final static void notifySuccess(SuccessCallback self, JoinPoint joinPoint) {
        NTDataSet nrDataSet = NTDataSetPool.getInstance().obtain();
        JSONObject o = new JSONObject();
        // If the put fails, the JSONException is only printed, and the data set is still
        // dispatched, without a JSON result set here.
        try {
            o.put("success", 1);
            nrDataSet.putJsonResult(o.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ThreadPosterManager.getInstance().dispatchNRCallback(self.context, self.callback, "share", nrDataSet);
        // The current callback is read and removed first, and only then is the field set to null.
        // Reversing the two steps would read null and pass null to removeSharedCallback.
        SnsModel.removeSharedSuccessCallback(ShareSchemaImpl.readSharedCallback(self.shareSchema));
        ShareSchemaImpl.writeSharedCallback(self.shareSchema, null);
    }

    public void onSnsSharedSuccess() {
        // The join point carries no arguments, matching the empty parameter list recorded for
        // onSnsSharedSuccess in initStaticParts.
        JoinPoint joinPoint = Factory.makeJP(successJoinPoint, this, this);
        Patch.getInstance().proceed(new DispatchSuccessClosure(new Object[] {this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void dispatchSuccess(SuccessCallback self, JoinPoint joinPoint) {
        Patch patch = Patch.getInstance();
        ProceedingJoinPoint linked = new NotifySuccessClosure(new Object[] {self, joinPoint}).linkClosureAndJoinPoint(69648);
        patch.post(linked);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESShareSchemaImpl.java", SuccessCallback.class);
        successJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onSnsSharedSuccess", "com.netease.newsreader.sdkevent.a.ao$1", "", "", "", "void"), 73);
    }

}
