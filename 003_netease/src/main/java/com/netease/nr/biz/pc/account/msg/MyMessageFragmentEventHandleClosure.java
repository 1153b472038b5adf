/*
 * Proceeding through this AspectJ closure calls onEvent on the fragment in state[0], passing the
 * int in state[1] and the IEventData in state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentEventHandleClosure extends AroundClosure {
    public MyMessageFragmentEventHandleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue fails with ClassCastException if state[1] is neither null nor a
        // Number; the boolean answer returns boxed.
        return Conversions.booleanObject(((MyMessageFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
