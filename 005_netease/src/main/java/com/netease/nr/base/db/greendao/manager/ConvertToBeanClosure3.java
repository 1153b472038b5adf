/*
 * Takes the ReadStatus entity at index 0 and the join point at index 1, calls
 * convert2ReadStatusBean with them and returns the resulting bean, or null for a null entity.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.ReadStatus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanClosure3 extends AroundClosure {

	public ConvertToBeanClosure3(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ReadStatus status = (ReadStatus)state[0];
		JoinPoint joinPoint = (JoinPoint)state[1];
		Object result = ReadStatusTableManager.convert2ReadStatusBean(status, joinPoint);
		return result;
	}

}
