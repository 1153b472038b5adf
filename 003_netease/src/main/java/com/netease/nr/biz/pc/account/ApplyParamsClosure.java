/*
 * Lets AspectJ around advice proceed to dealResult_aroundBody60, replaying the fragment, result
 * map and JoinPoint kept in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyParamsClosure extends AroundClosure {

	public ApplyParamsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		AccountLoginFragment.dealResult_aroundBody60((AccountLoginFragment)state[0], (Map)state[1], (JoinPoint)state[2]);
		return null;
	}
}
