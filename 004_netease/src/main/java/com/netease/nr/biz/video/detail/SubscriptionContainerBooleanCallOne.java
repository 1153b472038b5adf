/*
 * Around-advice closure whose run applies the theme on the SubscriptionContainer held in state
 * slot 0.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerBooleanCallOne extends AroundClosure
{
	public SubscriptionContainerBooleanCallOne(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    // Slot 1 holds the boxed boolean argument and slot 2 holds the JoinPoint.
	    boolean param0 = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    ajc$this.applyTheme(param0);
	    return null;
	}
}
