/*
 * Holds the one-argument filterVideoTag call for PatchAspect's around advice: run passes the
 * stored tag list and join point to oa.filterVideoTagDefault and returns its list.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for filterVideoTag(List)
 */
public class FilterVideoTagClosure extends AroundClosure { public FilterVideoTagClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return oa.filterVideoTagDefault((List)state[0],(JoinPoint)state[1]);}
}
