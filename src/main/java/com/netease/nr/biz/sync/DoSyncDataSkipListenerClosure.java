/*
 * Unpacks an eight-slot state and passes it in order to the doSyncDataBody overload that also
 * takes a response listener, returning null.
 */
package com.netease.nr.biz.sync;

import com.netease.newsreader.framework.net.request.IResponseListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HYSyncModel.doSyncDataBody with the values that the caller packed in its state, in order.
 */
public class DoSyncDataSkipListenerClosure extends AroundClosure {

    public DoSyncDataSkipListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is a boxed int for Conversions.intValue, slots 1 to 5 are strings, slot 6 is the
        // listener and slot 7 the join point; a wrong type throws ClassCastException.
        HYSyncModel.doSyncDataBody(Conversions.intValue(state[0]), (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (IResponseListener) state[6], (JoinPoint) state[7]);
        return null;
    }
}
