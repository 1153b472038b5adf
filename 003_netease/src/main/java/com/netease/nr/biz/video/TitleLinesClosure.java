/*
 * Holds the getActionBarTitleLines call for PatchAspect's around advice: run unboxes the stored
 * full-screen flag, calls oa.getActionBarTitleLinesValue with the join point and boxes the line
 * count.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for getActionBarTitleLines
 */
public class TitleLinesClosure extends AroundClosure { public TitleLinesClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return Conversions.intObject(oa.getActionBarTitleLinesValue(Conversions.booleanValue(state[0]),(JoinPoint)state[1]));}
}
