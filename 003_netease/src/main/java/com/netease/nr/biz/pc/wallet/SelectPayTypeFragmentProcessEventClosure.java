/*
 * Also uses the onEvent state layout: the fragment, a boxed int that is unboxed before the call,
 * and the IEventData. The boolean answer is returned as a Boolean object.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentProcessEventClosure extends AroundClosure {

    public SelectPayTypeFragmentProcessEventClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((SelectPayTypeFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
