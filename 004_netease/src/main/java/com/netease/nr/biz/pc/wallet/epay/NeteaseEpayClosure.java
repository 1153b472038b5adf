/*
 * Unpacks the state that EpayManager.neteaseEpay packs, context, cookie, order id, EpayBean and
 * JoinPoint at indexes 0 to 4, and calls neteaseEpayBody. Cookie and order id are both Strings, so
 * both sides must keep their order alike.
 */
package com.netease.nr.biz.pc.wallet.epay;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NeteaseEpayClosure extends AroundClosure {
    public NeteaseEpayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        Context context = (Context) state[0];
        String cookie = (String) state[1];
        String orderId = (String) state[2];
        EpayBean epayBean = (EpayBean) state[3];
        JoinPoint point = (JoinPoint) state[4];
        EpayManager.neteaseEpayBody(context, cookie, orderId, epayBean, point);  //调用被增强的方法
        return null;
    }
}
