/*
 * Around-advice closure that returns GreenDaoHelper.queryProperty for a captured class, boxed
 * flag, property, boxed int and where-conditions.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProviderPropertyQueryAdvice extends AroundClosure { 

	public ProviderPropertyQueryAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		// Slots 1 and 3 are unboxed to boolean and int, and all seven slots must be packed in
		// exactly this order for the casts to hold.
		return GreenDaoHelper.queryProperty((java.lang.Class) state[0], Conversions.booleanValue(state[1]), (org.greenrobot.greendao.Property) state[2], Conversions.intValue(state[3]), (org.greenrobot.greendao.query.WhereCondition) state[4], (org.greenrobot.greendao.query.WhereCondition[]) state[5], (JoinPoint) state[6]);
	}
}
