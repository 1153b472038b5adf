package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskSaveClosure extends AroundClosure {

	public AskSaveClosure(Object[] args) {
		super(args);
	}

	/**
	 * Ask bean at index 0, join point at index 1; the result of beanAsk2Ask is returned unchanged.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		BeanAsk ask = (BeanAsk)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = AskTableManager.beanAsk2Ask(ask, joinPoint);
		return result;
	}

}
