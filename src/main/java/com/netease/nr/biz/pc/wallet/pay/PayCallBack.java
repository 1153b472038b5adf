package com.netease.nr.biz.pc.wallet.pay;

/**
 * 支付结果回调：PayManager.setPayCallBack 交给所选的 {@link Pay}，支付结束时由它回调。
 */
public interface PayCallBack {

    /**
     * @param payStatus 1 支付成功，3 支付失败
     * @param payType   支付类型id（1 支付宝，2 微信，3 网易支付）
     * @param payInfo   本次支付的参数
     */
    void onPayResult(int payStatus, int payType, String payInfo);
}
