/*
 * Around-advice closure that replays GreenDaoHelper.updateWithSelection with a class, a Uri, two
 * strings and a string array taken from state, then returns null.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderQueryStringAdvice extends AroundClosure { 

	public ProviderQueryStringAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		GreenDaoHelper.updateWithSelection((java.lang.Class) state[0], (android.net.Uri) state[1], (java.lang.String) state[2], (java.lang.String) state[3], (java.lang.String[]) state[4], (JoinPoint) state[5]);
		return null; 
	}
}
