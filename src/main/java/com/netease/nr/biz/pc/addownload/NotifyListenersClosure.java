package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.notifyListeners with the values that the caller packed in its state, in order.
 */
public class NotifyListenersClosure extends AroundClosure {

    public NotifyListenersClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDownloadManageModel.notifyListeners((String) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
