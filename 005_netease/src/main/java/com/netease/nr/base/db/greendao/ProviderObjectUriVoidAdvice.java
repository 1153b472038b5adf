/*
 * Around-advice closure that replays GreenDaoHelper.deleteObjectUri; slot 0 is passed uncast,
 * alongside the Uri and the join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderObjectUriVoidAdvice extends AroundClosure { 

	public ProviderObjectUriVoidAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.deleteObjectUri(state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
