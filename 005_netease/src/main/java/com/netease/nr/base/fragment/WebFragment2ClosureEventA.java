/*
 * Resumes BaseWebFragment2's onEvent body for an around advice with receiver, boxed int,
 * IEventData and JoinPoint slots, and returns its boolean result boxed.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2ClosureEventA extends AroundClosure { 
    public WebFragment2ClosureEventA(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // A null int slot reaches the body as 0.
        return Conversions.booleanObject(BaseWebFragment2.onEventAroundBody((BaseWebFragment2)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
    } 
}
