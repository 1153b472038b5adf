/*
 * Built by WalletAccountListener.dispatchError and handed to aroundInner; its state holds
 * listener, boxed request id, error and JoinPoint at indexes 0 to 3. run calls
 * onErrorResponseBody, which dismisses the dialog and shows the error toast.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorResponseClosure extends AroundClosure {
    public ErrorResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        WalletAccountListener listener = (WalletAccountListener) state[0];
        int requestId = Conversions.intValue(state[1]);
        VolleyError error = (VolleyError) state[2];
        JoinPoint point = (JoinPoint) state[3];
        WalletAccountListener.onErrorResponseBody(listener, requestId, error, point);  //调用被增强的方法
        return null;
    }
}
