/*
 * AroundClosure whose run takes the FlymeAccountOps stored in state element 0, calls its run and
 * hands back that result without change.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeAccountOps;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlymeGetterClosureC extends AroundClosure {
	public FlymeGetterClosureC(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		return ((FlymeAccountOps) state[0]).run();
	}
}
