/*
 * Around-advice closure whose run calls updateSubsInfo on the SubscriptionContainer kept in state
 * slot 0, with the flag unboxed from slot 1.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerBooleanCallThree extends AroundClosure
{
	public SubscriptionContainerBooleanCallThree(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    boolean param0 = org.aspectj.runtime.internal.Conversions.booleanValue(this.state[1]);
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    ajc$this.updateSubsInfo(param0);
	    // The call is void, so run yields null to satisfy its Object return type.
	    return null;
	}
}
