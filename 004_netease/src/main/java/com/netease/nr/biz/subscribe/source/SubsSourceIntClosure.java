/*
 * Closure whose run casts its state to a SubsSourceFragment and a join point and calls
 * SubsSourceFragment.intResultBody. The int result is boxed with Conversions.intObject because run
 * must return an Object.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsSourceIntClosure extends AroundClosure {
	public SubsSourceIntClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		return Conversions.intObject(SubsSourceFragment.intResultBody((SubsSourceFragment)state[0], (JoinPoint)state[1]));
	}
}
