/*
 * Around-advice closure that replays GreenDaoHelper.insertObjectUri; slot 0 is passed uncast,
 * alongside the Uri and the join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderObjectUriAdvice extends AroundClosure { 

	public ProviderObjectUriAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.insertObjectUri(state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
