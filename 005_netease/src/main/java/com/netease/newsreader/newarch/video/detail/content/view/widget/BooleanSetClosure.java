/*
 * AroundClosure whose state array holds a SubscriptionContainer$1, a boxed boolean and a
 * JoinPoint. Its run ignores its own args, unboxes the boolean with Conversions.booleanValue,
 * calls SubscriptionContainer$1.handleSet and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanSetClosure extends AroundClosure {
	public BooleanSetClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		SubscriptionContainer$1.handleSet((SubscriptionContainer$1)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
	}

}
