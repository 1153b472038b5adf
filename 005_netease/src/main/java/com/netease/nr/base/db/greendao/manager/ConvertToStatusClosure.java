/*
 * Takes the ReadStatusBean at index 0 and the join point at index 1, calls convert2ReadStatus with
 * them and returns the resulting entity, or null for a null bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToStatusClosure extends AroundClosure {

	public ConvertToStatusClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReadStatusBean bean = (ReadStatusBean)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadStatusTableManager.convert2ReadStatus(bean, joinPoint);
		return result;
	}

}
