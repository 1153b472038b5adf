/*
 * Mirror of the left-padding closure: run unboxes index 1 with Conversions.intValue and hands it
 * to setPaddingRightAdvice for the decoration at index 0.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.runtime.internal.AroundClosure;

public class PaddingRightClosure extends AroundClosure {
public PaddingRightClosure(Object[] args) { super(args); }
public Object run(Object[] args) {
	Object[] state = this.state;
	FavoriteListItemDecoration.setPaddingRightAdvice((FavoriteListItemDecoration)state[0],org.aspectj.runtime.internal.Conversions.intValue(state[1]),(org.aspectj.lang.JoinPoint)state[2]);
	return null;
}
}
