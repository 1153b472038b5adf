/*
 * Holds the three-argument filterVideoTag call for PatchAspect's around advice: run unboxes slots
 * 1 and 2 as length and count limits, then calls oa.filterTagsByLength with list and join point.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for filterVideoTag(List, int, int)
 */
public class FilterTagsByLengthClosure extends AroundClosure { public FilterTagsByLengthClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return oa.filterTagsByLength((List)state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint)state[3]);}
}
