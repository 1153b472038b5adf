/*
 * Listener for the result of a request about one ask id, holding the adapter, the id and the
 * val$isFollow flag. Both callbacks box the request id, build a join point and enter
 * PatchDispatcher's outer advice. The success path then runs ResponseClosureC,
 * handleResponseLogged (middle advice), ResponseClosureB, handleResponseWithPatch (inner advice),
 * ResponseClosureA and finally handleResponse. The failure path runs ErrorClosureA,
 * handleErrorLogged, ErrorClosureC, handleErrorWithPatch, ErrorClosureB and finally
 * handleErrorToast. handleResponse updates AskModel on a success code and passes the response back
 * to the adapter.
 */
package com.netease.nr.biz.ask;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AskRecommendListAdapter$3 implements ResponseListener<BaseCodeMsgBean> {
    private static StaticPart errorJoinPoint;
    /**
     * Each of the two static parts is built once when the class loads and reused by its callback
     * on every call.
     */
    private static StaticPart responseJoinPoint;
    final String val$askId;
    final boolean val$isFollow;
    final AskRecommendListAdapter this$0;

    static {
        initJoinPoints();
    }

    /**
     * The parameter order (adapter, boolean, String) differs from the field order: the boolean
     * becomes val$isFollow and the String becomes val$askId.
     */
    AskRecommendListAdapter$3(AskRecommendListAdapter askRecommendListAdapter, boolean z, String str) {
        this.this$0 = askRecommendListAdapter;
        this.val$isFollow = z;
        this.val$askId = str;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Join point arguments and closure slots are Objects, so requestId is boxed with
        // Conversions.intObject; each closure unboxes it again with intValue.
        JoinPoint errorMsgJoinPoint = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
        AroundClosure aroundClosure = new ErrorClosureA(new Object[]{this, Conversions.intObject(requestId), error, errorMsgJoinPoint});
        PatchDispatcher.aspectOf().aroundOuter(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        JoinPoint responseMsgJoinPoint = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        AroundClosure aroundClosure = new ResponseClosureC(new Object[]{this, Conversions.intObject(requestId), response, responseMsgJoinPoint});
        // Slot order (listener, boxed id, response, join point) must match the indexes
        // ResponseClosureC reads. The advice result is dropped because onResponse is void.
        PatchDispatcher.aspectOf().aroundOuter(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyFollowRecommendListAdapter.java", AskRecommendListAdapter$3.class);
        // The two static parts differ only in method name, parameter types and names, and recorded
        // source line.
        responseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.am$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 251);
        errorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.am$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 269);
    }

    static final void handleErrorToast(AskRecommendListAdapter$3 o, int requestId, VolleyError error, JoinPoint j) {
        // Neither requestId nor error is used, so every failure shows the same fixed tip text.
        NRToast.showTextTips(AskRecommendListAdapter.access$900(o.this$0), "操作失败");
    }

    static final void handleResponse(AskRecommendListAdapter$3 o, int requestId, BaseCodeMsgBean response, JoinPoint j) {
        // A null bean shows the same failure tip and returns before AskModel or the adapter is
        // touched.
        if (response == null) {
            NRToast.showTextTips(AskRecommendListAdapter.access$900(o.this$0), "操作失败");
            return;
        }
        String code = response.getCode();
        // Only codes "1" and "2" change AskModel. Because the literal is compared first, a null
        // code simply counts as neither.
        if ("1".equals(code) || "2".equals(code)) {
            // Both branches pass the flag's own value. For example, code "1" with val$isFollow
            // true calls addOrRemoveConcern(id, true), and with it false calls
            // addOrRemoveConcern(id, false).
            if (o.val$isFollow) {
                AskModel.addOrRemoveConcern(o.val$askId, true);
            } else {
                AskModel.addOrRemoveConcern(o.val$askId, false);
            }
        }
        // This runs for every non-null response, whatever its code. For example, code "0" skips
        // AskModel but still hands the bean, id and flag to the adapter through access$1000.
        AskRecommendListAdapter.access$1000(o.this$0, response, o.val$askId, o.val$isFollow);
    }

    static final void handleErrorWithPatch(AskRecommendListAdapter$3 o, int requestId, VolleyError error, JoinPoint j) {
        ErrorClosureB errorClosureB = new ErrorClosureB(new Object[]{o, Conversions.intObject(requestId), error, j});
        // Innermost failure level: ErrorClosureB's run calls handleErrorToast with the same four
        // slots.
        PatchDispatcher.aspectOf().aroundInner(errorClosureB.linkClosureAndJoinPoint(69648));
    }

    static final void handleResponseWithPatch(AskRecommendListAdapter$3 o, int requestId, BaseCodeMsgBean response, JoinPoint j) {
        ResponseClosureA responseClosureA = new ResponseClosureA(new Object[]{o, Conversions.intObject(requestId), response, j});
        // Innermost success level: ResponseClosureA's run calls handleResponse with the same
        // listener, boxed id, bean and join point.
        PatchDispatcher.aspectOf().aroundInner(responseClosureA.linkClosureAndJoinPoint(69648));
    }

    static final void handleErrorLogged(AskRecommendListAdapter$3 o, int requestId, VolleyError error, JoinPoint j) {
        ErrorClosureC errorClosureC = new ErrorClosureC(new Object[]{o, Conversions.intObject(requestId), error, j});
        // Middle failure level: ErrorClosureC's run calls handleErrorWithPatch, which adds the
        // inner level.
        PatchDispatcher.aspectOf().aroundMiddle(errorClosureC.linkClosureAndJoinPoint(69648));
    }

    static final void handleResponseLogged(AskRecommendListAdapter$3 o, int requestId, BaseCodeMsgBean response, JoinPoint j) {
        ResponseClosureB responseClosureB = new ResponseClosureB(new Object[]{o, Conversions.intObject(requestId), response, j});
        // Middle success level: ResponseClosureB's run calls handleResponseWithPatch, which adds
        // the inner level.
        PatchDispatcher.aspectOf().aroundMiddle(responseClosureB.linkClosureAndJoinPoint(69648));
    }
}
