/*
 * Around-advice closure that replays GreenDaoHelper.deleteWithCondition with a class, a Uri, one
 * where-condition and an array of further ones, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderQueryConditionAdvice extends AroundClosure { 

	public ProviderQueryConditionAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.deleteWithCondition((java.lang.Class) state[0], (android.net.Uri) state[1], (org.greenrobot.greendao.query.WhereCondition) state[2], (org.greenrobot.greendao.query.WhereCondition[]) state[3], (JoinPoint) state[4]);
		return null; 
	}
}
