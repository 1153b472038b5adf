/*
 * The first step of a successful reply: WalletAccountListener.onResponse sends it through
 * aroundCallback. run unboxes the request id and calls notifyResponse with the same listener,
 * response and JoinPoint, and always returns null.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.netease.nr.biz.pc.wallet.WalletAccountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseNotifyClosure extends AroundClosure {
    public ResponseNotifyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        WalletAccountListener listener = (WalletAccountListener) state[0];
        int requestId = Conversions.intValue(state[1]);
        WalletAccountBean response = (WalletAccountBean) state[2];
        JoinPoint point = (JoinPoint) state[3];
        WalletAccountListener.notifyResponse(listener, requestId, response, point);  //调用被增强的方法
        return null;
    }
}
