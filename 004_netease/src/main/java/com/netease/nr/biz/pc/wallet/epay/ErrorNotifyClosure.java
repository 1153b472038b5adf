/*
 * Built by WalletAccountListener.onErrorResponse with state listener, boxed request id, error and
 * JoinPoint, in that order. run unboxes the id with Conversions.intValue and calls
 * WalletAccountListener.notifyError, returning null since the callback is void.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorNotifyClosure extends AroundClosure {
    public ErrorNotifyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        WalletAccountListener listener = (WalletAccountListener) state[0];
        int requestId = Conversions.intValue(state[1]);
        VolleyError error = (VolleyError) state[2];
        JoinPoint point = (JoinPoint) state[3];
        WalletAccountListener.notifyError(listener, requestId, error, point);  //调用被增强的方法
        return null;
    }
}
