/*
 * Around-advice closure that replays GreenDaoHelper.bulkInsertUri with the captured list, Uri and
 * join point, then returns null to its caller.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderListUriVoidAdvice extends AroundClosure { 

	public ProviderListUriVoidAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.bulkInsertUri((java.util.List) state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
