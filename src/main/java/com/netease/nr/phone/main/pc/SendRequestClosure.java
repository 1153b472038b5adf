package com.netease.nr.phone.main.pc;

import com.netease.newsreader.framework.net.request.BaseRequest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.sendRequestBody, the body of sendRequest, with the state that sendRequest packs.
 */
public class SendRequestClosure extends AroundClosure {

    public SendRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.sendRequestBody((MilkPCModel) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
