/*
 * Holds the formatVideoDuration call for PatchAspect's around advice: run unboxes the stored long
 * from slot 0 and passes it with the join point to oa.formatDuration.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for formatVideoDuration
 */
public class DurationFormatClosure extends AroundClosure { public DurationFormatClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return oa.formatDuration(Conversions.longValue(state[0]),(JoinPoint)state[1]);}
}
