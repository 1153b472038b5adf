/*
 * Holds the setNeedGoShortVideoColumn call for PatchAspect's around advice: run unboxes the stored
 * boolean, passes it to oa.setNeedGoShortVideoColumnValue, and returns null for the void setter.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for setNeedGoShortVideoColumn
 */
public class ShortColumnSetClosure extends AroundClosure { public ShortColumnSetClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;oa.setNeedGoShortVideoColumnValue(Conversions.booleanValue(state[0]),(JoinPoint)state[1]);return null;}
}
