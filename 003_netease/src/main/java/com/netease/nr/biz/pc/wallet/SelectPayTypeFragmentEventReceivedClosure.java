/*
 * Replays SelectPayTypeFragment.onEvent with an unboxed event id and its IEventData. The boolean
 * reply is boxed with Conversions.booleanObject so it can travel as the closure's Object result.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentEventReceivedClosure extends AroundClosure {

    public SelectPayTypeFragmentEventReceivedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((SelectPayTypeFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
