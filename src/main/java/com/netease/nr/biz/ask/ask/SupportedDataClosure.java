package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.Map;

/**
 * Runs SupportedDataCallback.handleResult, the body of onSuccess, with the state that onSuccess
 * packs.
 */
public class SupportedDataClosure extends AroundClosure {

    public SupportedDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SupportedDataCallback.handleResult((SupportedDataCallback) state[0], (Map<String, Object>) state[1], (JoinPoint) state[2]);
        return null;
    }
}
