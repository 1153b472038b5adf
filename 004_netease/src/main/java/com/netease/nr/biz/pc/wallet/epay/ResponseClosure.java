/*
 * The innermost step of a successful reply: WalletAccountListener.dispatchResponse builds it for
 * aroundInner. It unboxes the request id from slot 1 and calls onResponseBody with the listener,
 * the parsed WalletAccountBean and the JoinPoint.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.netease.nr.biz.pc.wallet.WalletAccountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseClosure extends AroundClosure {
    public ResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        WalletAccountListener listener = (WalletAccountListener) state[0];
        int requestId = Conversions.intValue(state[1]);
        WalletAccountBean response = (WalletAccountBean) state[2];
        JoinPoint point = (JoinPoint) state[3];
        WalletAccountListener.onResponseBody(listener, requestId, response, point);  //调用被增强的方法
        return null;
    }
}
