package com.netease.nr.biz.pc.addownload;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Lets AspectJ around-advice proceed by passing state slots 0 and 1, a GetActivityClosure and the
 * JoinPoint, to getActivityBody and returning its result.
 */
public class GetActivityDelegateClosure extends AroundClosure { public GetActivityDelegateClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return GetActivityClosure.getActivityBody((GetActivityClosure) state[0], (JoinPoint) state[1]); } }
