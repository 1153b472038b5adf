/*
 * Resumes BaseWebFragment2's onEpayEvent body for an around advice, passing the stored fragment,
 * EpayEvent and JoinPoint, and returns null since nothing is forwarded.
 */
package com.netease.nr.base.fragment;

import com.netease.epay.sdk.event.EpayEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2ClosureEpayEvent extends AroundClosure { 
    public WebFragment2ClosureEpayEvent(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        BaseWebFragment2.onEpayEventAroundBody((BaseWebFragment2)state[0], (EpayEvent)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
