/*
 * Holds the isNeedGoShortVideoColumn call for PatchAspect's around advice: run passes the stored
 * join point to oa.getNeedGoShortVideoColumn and boxes the static flag.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for isNeedGoShortVideoColumn
 */
public class ShortColumnQueryClosure extends AroundClosure { public ShortColumnQueryClosure(Object[]state){super(state);}

public Object run(Object[] args) { return Conversions.booleanObject(oa.getNeedGoShortVideoColumn((JoinPoint)super.state[0]));}
}
