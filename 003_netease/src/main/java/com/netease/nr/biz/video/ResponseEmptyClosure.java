/*
 * Holds the isResponseEmpty call for PatchAspect's around advice: run casts slot 0 to VideoEntity,
 * passes it with the join point to oa.isEntityEmpty and boxes the boolean.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for isResponseEmpty
 */
public class ResponseEmptyClosure extends AroundClosure { public ResponseEmptyClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return Conversions.booleanObject(oa.isEntityEmpty((VideoEntity)state[0],(JoinPoint)state[1]));}
}
