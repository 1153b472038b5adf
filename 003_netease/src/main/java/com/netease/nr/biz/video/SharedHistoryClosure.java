/*
 * Holds the getSharedHistory call for PatchAspect's around advice: run passes the stored join
 * point to oa.getSharedHistoryValue and returns the filtered history.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for getSharedHistory
 */
public class SharedHistoryClosure extends AroundClosure { public SharedHistoryClosure(Object[]state){super(state);}

public Object run(Object[] args) { return oa.getSharedHistoryValue((JoinPoint)super.state[0]);}
}
