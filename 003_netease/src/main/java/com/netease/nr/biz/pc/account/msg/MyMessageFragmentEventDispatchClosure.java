/*
 * AspectJ around closure that replays onEvent on the captured fragment, with the int from state[1]
 * and the IEventData from state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentEventDispatchClosure extends AroundClosure {
    public MyMessageFragmentEventDispatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed, with null giving 0, and the boolean result is boxed, because closure
        // state and results travel as Objects.
        return Conversions.booleanObject(((MyMessageFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
