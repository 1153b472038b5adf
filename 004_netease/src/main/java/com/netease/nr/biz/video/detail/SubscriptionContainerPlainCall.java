/*
 * Around-advice closure whose run calls onAttachedToWindow directly on the SubscriptionContainer
 * from state slot 0; slot 1 carries the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerPlainCall extends AroundClosure
{
	public SubscriptionContainerPlainCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    ajc$this.onAttachedToWindow();
	    return null;
	}
}
