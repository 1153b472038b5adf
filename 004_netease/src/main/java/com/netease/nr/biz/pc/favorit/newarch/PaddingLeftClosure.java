/*
 * Stores decoration, boxed int and join point; run unboxes index 1 with Conversions.intValue and
 * passes it to setPaddingLeftAdvice, which sets the left inset.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class PaddingLeftClosure extends AroundClosure {
public PaddingLeftClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListItemDecoration.setPaddingLeftAdvice((FavoriteListItemDecoration)state[0],org.aspectj.runtime.internal.Conversions.intValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
