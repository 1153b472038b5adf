/*
 * Takes the ReadStatus entity at index 0, the ReadStatusBean at index 1 and the join point at
 * index 2, in the same order the wrapper packs them. It then calls updateReadStatusByBean and
 * returns the same entity instance, now merged.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.ReadStatus;
import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateByBeanClosure extends AroundClosure {

	public UpdateByBeanClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReadStatus readStatus = (ReadStatus)state[0];
		ReadStatusBean bean = (ReadStatusBean)state[1];
		JoinPoint joinPoint = (JoinPoint)state[2];
		Object result = ReadStatusTableManager.updateReadStatusByBean(readStatus, bean, joinPoint);
		return result;
	}

}
