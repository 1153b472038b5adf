/*
 * Around-advice closure that replays GreenDaoHelper.unregisterUri with the captured Uri and join
 * point, then returns null to its caller.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderUriUnregisterAdvice extends AroundClosure { 

	public ProviderUriUnregisterAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.unregisterUri((android.net.Uri) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
