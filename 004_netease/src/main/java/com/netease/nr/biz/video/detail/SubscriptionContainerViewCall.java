/*
 * Around-advice closure that forwards a click: run calls onClick on the SubscriptionContainer in
 * state slot 0, passing the View from slot 1.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerViewCall extends AroundClosure
{
	public SubscriptionContainerViewCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    android.view.View param0 = (android.view.View) this.state[1];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[2];
	    ajc$this.onClick(param0);
	    return null;
	}
}
