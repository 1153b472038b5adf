/*
 * Holds the setExitFromVideoDetail call for PatchAspect's around advice: run unboxes the stored
 * boolean, hands it to oa.setExitFromVideoDetailValue, and returns null because the setter is
 * void.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for setExitFromVideoDetail
 */
public class ExitDetailSetClosure extends AroundClosure { public ExitDetailSetClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;oa.setExitFromVideoDetailValue(Conversions.booleanValue(state[0]),(JoinPoint)state[1]);return null;}
}
