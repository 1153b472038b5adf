/*
 * Passes the join point at state index 0 to ec's package-private notifyBuyCallBack overload and
 * returns null, since that method is void.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 通过AOP的方式构造占位方法
 */
public class NotifyBuyCallBackClosure extends AroundClosure {

	public NotifyBuyCallBackClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] state) {
		Object[] args = this.state;
		ec.notifyBuyCallBack((JoinPoint) args[0]);
		return null;
	}
}
