/*
 * Holds the getNumberText call for PatchAspect's around advice: run passes the stored number
 * string and join point to oa.getNumberTextValue.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for getNumberText
 */
public class NumberTextClosure extends AroundClosure { public NumberTextClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return oa.getNumberTextValue((String)state[0],(JoinPoint)state[1]);}
}
