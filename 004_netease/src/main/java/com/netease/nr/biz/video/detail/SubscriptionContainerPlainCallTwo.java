/*
 * Around-advice closure whose run calls onDetachedFromWindow directly on the SubscriptionContainer
 * from state slot 0; slot 1 carries the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerPlainCallTwo extends AroundClosure
{
	public SubscriptionContainerPlainCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    ajc$this.onDetachedFromWindow();
	    return null;
	}
}
