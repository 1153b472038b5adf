/*
 * Casts state index 0 to ec.a and calls ec's package-private removeOnBuyDiamondCallBack overload
 * with the join point, then returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 通过AOP的方式构造占位方法
 */
public class RemoveBuyCallBackClosure extends AroundClosure {

	public RemoveBuyCallBackClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		ec.removeOnBuyDiamondCallBack((ec.a) args[0],(JoinPoint) args[1]);
		return null;
	}
}
