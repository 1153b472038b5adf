/*
 * Around-advice closure that replays GreenDaoHelper.deleteClassUri with the captured class, Uri
 * and join point, then returns null to its caller.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderClassUriAdvice extends AroundClosure { 

	public ProviderClassUriAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.deleteClassUri((java.lang.Class) state[0], (android.net.Uri) state[1], (JoinPoint) state[2]);
		return null; 
	}
}
