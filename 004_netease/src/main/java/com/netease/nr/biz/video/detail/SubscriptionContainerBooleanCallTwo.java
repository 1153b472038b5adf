/*
 * Around-advice closure that proceeds into the static notifyLoading body of SubscriptionContainer
 * with the target, flag and join point read from its state.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerBooleanCallTwo extends AroundClosure
{
	public SubscriptionContainerBooleanCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    // Slot order is target, boxed flag, JoinPoint; the caller must pack the array in exactly
	    // this order.
	    boolean param0 = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    SubscriptionContainer.notifyLoading(ajc$this, param0, ajc$joinPoint);
	    return null;
	}
}
