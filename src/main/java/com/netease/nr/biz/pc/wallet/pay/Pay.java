/*
 * Base for a payment channel that first places an order on the server and then lets the subclass
 * start the channel's own payment with the order result. setPayParam immediately runs
 * startPayTask, so the callback and pay type must already be set, because notifyPayFailed reports
 * whatever values are set at that moment. Order failures end in notifyPayFailed, while the result
 * after startPay is left to the subclass.
 */
package com.netease.nr.biz.pc.wallet.pay;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.util.fragment.FragmentActivity;

/**
 * 支付渠道的基类：PayManager 依次设置 activity、回调、支付类型和支付参数，设置支付参数即开始支付。
 * 先用支付参数向服务端下单（{@link #createOrderRequest}），下单结果交给子类拉起该渠道的支付（{@link #startPay}）。
 *
 * @param <T> 下单结果
 */
public abstract class Pay<T> {

    private FragmentActivity activity;
    private PayCallBack payCallBack;
    private int payType;
    private String payParam;

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public void setPayCallBack(PayCallBack payCallBack) {
        this.payCallBack = payCallBack;
    }

    public PayCallBack getPayCallback() {
        return payCallBack;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getPayType() {
        return payType;
    }

    /**
     * 设置支付参数并开始支付
     */
    public void setPayParam(String payParam) {
        this.payParam = payParam;
        startPayTask(payParam);
    }

    public String getPayInfo() {
        return payParam;
    }

    /**
     * 向服务端下单，下单成功后拉起支付；下单失败按支付失败回调
     */
    public void startPayTask(String reqParam) {
        // When a subclass returns null there is no order step, and the payment is reported failed
        // without sending any request.
        BaseRequest<T> request = createOrderRequest(reqParam);
        if (request == null) {
            notifyPayFailed();
            return;
        }
        request.setResponseListener(new ResponseListener<T>() {
            @Override
            public void onResponse(int requestId, T response) {
                startPay(response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                notifyPayFailed();
                // After a failed order the channel releases itself; the null-request path above
                // does not call release.
                release();
            }
        });
        // Keeps any tag the subclass already set, and otherwise tags the request with this
        // channel.
        if (request.getTag() == null) {
            request.setTag(this);
        }
        RequestExecutor.execute(request);
    }

    /**
     * 回调支付失败（状态 3）
     */
    protected void notifyPayFailed() {
        if (payCallBack != null) {
            // payParam is the value last given to setPayParam, or null if startPayTask was called
            // directly.
            payCallBack.onPayResult(3, payType, payParam);
        }
    }

    protected abstract BaseRequest<T> createOrderRequest(String reqParam);

    protected abstract void startPay(T result);

    public abstract void release();
}
