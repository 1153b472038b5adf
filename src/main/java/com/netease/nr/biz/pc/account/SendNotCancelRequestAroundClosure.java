package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.sendNotCancelRequestBody with the values that the caller packed in its state, in order.
 */
public class SendNotCancelRequestAroundClosure extends AroundClosure {

    public SendNotCancelRequestAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.sendNotCancelRequestBody((AccountLoginController) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
