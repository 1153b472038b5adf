/*
 * Uses the same state layout and makes the same onEvent call as
 * SelectPayTypeFragmentEventReceivedClosure: the fragment, a boxed int and the IEventData, with
 * the boolean reply returned boxed.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentIntEventClosure extends AroundClosure {

    public SelectPayTypeFragmentIntEventClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((SelectPayTypeFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
