/*
 * Around-advice closure whose run calls setDataAndUpdateSubsInfo on the SubscriptionContainer in
 * state slot 0.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionContainerStringBeanCall extends AroundClosure
{
	public SubscriptionContainerStringBeanCall(Object[] args)
	{
	    super(args);
	}
	
	public Object run(Object[] args)
	{
	    SubscriptionContainer ajc$this = (SubscriptionContainer) this.state[0];
	    // Slots 1 and 2 hold the name string and the SubsItemBean, in that order; slot 3 holds the
	    // JoinPoint.
	    java.lang.String name = (java.lang.String) this.state[1];
	    SubsItemBean bean = (SubsItemBean) this.state[2];
	    JoinPoint ajc$joinPoint = (JoinPoint) this.state[3];
	    ajc$this.setDataAndUpdateSubsInfo(name, bean);
	    return null;
	}
}
