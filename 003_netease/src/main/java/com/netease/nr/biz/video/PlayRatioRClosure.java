/*
 * Holds the getVideoPlayRatio_R call for PatchAspect's around advice: run passes the stored join
 * point to oa.getVideoPlayRatioRValue and boxes the float it returns.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for getVideoPlayRatio_R
 */
public class PlayRatioRClosure extends AroundClosure { public PlayRatioRClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return Conversions.floatObject(oa.getVideoPlayRatioRValue((JoinPoint)state[0]));}
}
