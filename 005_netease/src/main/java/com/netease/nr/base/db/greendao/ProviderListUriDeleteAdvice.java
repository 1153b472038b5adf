/*
 * Around-advice closure that replays GreenDaoHelper.deleteListUri with the captured list, Uri and
 * join point, then returns null to its caller.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderListUriDeleteAdvice extends AroundClosure { 

	public ProviderListUriDeleteAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.deleteListUri((java.util.List) state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
