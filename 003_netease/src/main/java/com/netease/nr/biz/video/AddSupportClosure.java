/*
 * Holds the addSupport call for PatchAspect's around advice: run ignores its argument, passes the
 * stored support info, source and join point to oa.addSupportImpl, and boxes the boolean.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for addSupport
 */
public class AddSupportClosure extends AroundClosure { public AddSupportClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return Conversions.booleanObject(oa.addSupportImpl((IThumbSupportInfo)state[0],(String)state[1],(JoinPoint)state[2]));}
}
