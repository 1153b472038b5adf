/*
 * Receives the outcome of the wallet account request sent by EpayRequestTask and passes it through
 * three dispatcher layers before the real handling. For a reply, onResponse sends a
 * ResponseNotifyClosure through aroundCallback, which calls notifyResponse. That sends a
 * ResponseDispatchClosure through aroundExecution, which calls dispatchResponse, and that sends a
 * ResponseClosure through aroundInner to reach onResponseBody. Errors start the same way in
 * onErrorResponse with ErrorNotifyClosure and notifyError, and dispatchError wraps
 * onErrorResponseBody in an ErrorResponseClosure. The bodies read the task's dialog, context,
 * callback and order id through EpayRequestTask's static accessors, each its own dispatched call.
 */
package com.netease.nr.biz.pc.wallet.epay;

import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.wallet.WalletAccountBean;
import com.netease.nr.biz.pc.wallet.epay.EpayManager.EpayRequestTask;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 钱包账户数据请求的回调
 */
class WalletAccountListener implements ResponseListener<WalletAccountBean> {
    private static JoinPoint.StaticPart responseStaticPart;
    private static JoinPoint.StaticPart errorStaticPart;
    /**
     * The task this listener reports to, fixed at construction and the source of the dialog,
     * context, callback and order id.
     */
    final EpayRequestTask task;

    static {
        initListenerJoinPoints();
    }

    WalletAccountListener(EpayRequestTask task) {
        this.task = task;
    }

    private static void initListenerJoinPoints() {
        Factory factory = new Factory("EpayManager.java", WalletAccountListener.class);
        responseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pc.wallet.epay.a$b$1",
                        "int:com.netease.nr.biz.pc.wallet.WalletAccountBean", "requestId:response", "", "void"), 186);
        errorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pc.wallet.epay.a$b$1",
                        "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 199);
    }

    static final void onErrorResponseBody(WalletAccountListener listener, int requestId, VolleyError error, JoinPoint point) {
        // getProgressDialog runs twice, once for the check and once for the dismiss, and each call
        // builds a new JoinPoint and passes through the dispatcher.
        if (EpayRequestTask.getProgressDialog(listener.task) != null) {
            EpayRequestTask.getProgressDialog(listener.task).dismiss();
        }
        // No toast appears when the task has no context; otherwise the request-order error string
        // is shown briefly.
        if (EpayRequestTask.getContext(listener.task) != null) {
            NRToast.makeNRText(EpayRequestTask.getContext(listener.task), R.string.biz_eth_wallet_request_order_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The dialog is dismissed before anything else, so it closes even when the reply is null or
     * carries no data.
     */
    static final void onResponseBody(WalletAccountListener listener, int requestId, WalletAccountBean response, JoinPoint point) {
        if (EpayRequestTask.getProgressDialog(listener.task) != null) {
            EpayRequestTask.getProgressDialog(listener.task).dismiss();
        }
        // A null response, null data or null callback ends the reply silently; otherwise the
        // callback gets the data and the task's order id.
        if (response != null) {
            final WalletAccountBean.DataBean data = response.getData();
            if (data != null && EpayRequestTask.getCallback(listener.task) != null) {
                EpayRequestTask.getCallback(listener.task).onWalletAccount(data, EpayRequestTask.getOrderId(listener.task));
            }
        }
    }

    static final void dispatchError(WalletAccountListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(new ErrorResponseClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponse(WalletAccountListener listener, int requestId, WalletAccountBean response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(new ResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void notifyError(WalletAccountListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundExecution(new ErrorDispatchClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void notifyResponse(WalletAccountListener listener, int requestId, WalletAccountBean response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundExecution(new ResponseDispatchClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The request id is boxed so it fits in the Object[] state; this listener is both this and
        // target of the point.
        JoinPoint point = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundCallback(new ErrorNotifyClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, WalletAccountBean response) {
        JoinPoint point = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundCallback(new ResponseNotifyClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

}
