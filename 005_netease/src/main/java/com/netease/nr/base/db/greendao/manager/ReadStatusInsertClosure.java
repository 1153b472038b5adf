/*
 * Passes the ReadStatusBean at index 0 and the join point at index 1 to insertReadStatus(bean,
 * joinPoint); run ignores its own arguments and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusInsertClosure extends AroundClosure {

	public ReadStatusInsertClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReadStatusBean bean = (ReadStatusBean)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		ReadStatusTableManager.insertReadStatus(bean, joinPoint);
		return null;
	}

}
