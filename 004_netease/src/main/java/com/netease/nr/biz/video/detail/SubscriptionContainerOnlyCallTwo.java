/*
 * Around-advice closure whose run reenters showSubscribedBody, passing the SubscriptionContainer
 * from state slot 0 and the JoinPoint from slot 1, and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerOnlyCallTwo extends AroundClosure
{
	public SubscriptionContainerOnlyCallTwo(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[1];
	    SubscriptionContainer.showSubscribedBody(ajc$this, ajc$joinPoint);
	    return null;
	}
}
