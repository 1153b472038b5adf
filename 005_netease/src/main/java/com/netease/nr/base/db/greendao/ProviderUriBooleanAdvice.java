/*
 * Around-advice closure that boxes the boolean result of GreenDaoHelper.updateUri, which it calls
 * with an uncast object, a Uri and the join point.
 */
package com.netease.nr.base.db.greendao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProviderUriBooleanAdvice extends AroundClosure { 

	public ProviderUriBooleanAdvice(Object[] args) { super(args); } 
	public Object run(Object[] args) { 
		Object[] state = this.state;
		return Conversions.booleanObject(GreenDaoHelper.updateUri(state[0], (android.net.Uri) state[1], (JoinPoint) state[2]));
	}
}
