/*
 * Around-advice closure that returns GreenDaoHelper.queryWithCondition for a captured class, one
 * where-condition and an array of further conditions, followed by the join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderConditionReturnAdvice extends AroundClosure { 

	public ProviderConditionReturnAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return GreenDaoHelper.queryWithCondition((java.lang.Class) state[0], (org.greenrobot.greendao.query.WhereCondition) state[1], (org.greenrobot.greendao.query.WhereCondition[]) state[2], (JoinPoint) state[3]);
	}
}
