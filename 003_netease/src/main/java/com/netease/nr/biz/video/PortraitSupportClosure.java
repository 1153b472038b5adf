/*
 * Holds the isPortraitVideoOnlySupport4NewsPage call for PatchAspect's around advice: run passes
 * the stored join point to oa.isPortraitVideoOnlySupport4NewsPageValue and boxes the boolean.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for isPortraitVideoOnlySupport4NewsPage
 */
public class PortraitSupportClosure extends AroundClosure { public PortraitSupportClosure(Object[]state){super(state);}

public Object run(Object[] args) { return Conversions.booleanObject(oa.isPortraitVideoOnlySupport4NewsPageValue((JoinPoint)super.state[0]));}
}
