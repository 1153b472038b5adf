/*
 * Around-advice closure that replays GreenDaoHelper.notifyUri with the captured Uri and join
 * point, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderUriVoidAdvice extends AroundClosure { 

	public ProviderUriVoidAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.notifyUri((android.net.Uri) state[0], (JoinPoint) state[1]);
		return null; 
	}
}
