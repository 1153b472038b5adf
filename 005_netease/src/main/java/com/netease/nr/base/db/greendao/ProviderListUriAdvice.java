/*
 * Around-advice closure that replays GreenDaoHelper.insertListUri with the captured list, Uri and
 * join point, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderListUriAdvice extends AroundClosure { 

	public ProviderListUriAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.insertListUri((java.util.List) state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
