/*
 * Closure whose run casts its state to a SubsSourceFragment, a View, a Bundle and a join point, in
 * that order. It calls SubsSourceFragment.viewCreatedBody and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsSourceBindClosure extends AroundClosure {
	public SubsSourceBindClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		SubsSourceFragment.viewCreatedBody((SubsSourceFragment)state[0], (android.view.View)state[1], (android.os.Bundle)state[2], (JoinPoint)state[3]);
		return null;
	}
}
