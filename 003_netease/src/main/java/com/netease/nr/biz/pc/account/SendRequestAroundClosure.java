/*
 * Hands the controller, a BaseRequest and the join point from state to
 * AccountLoginController.sendRequestBody. It returns null, so the advice gets no value back
 * through proceed.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendRequestAroundClosure extends AroundClosure {
    public SendRequestAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.sendRequestBody((AccountLoginController) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
