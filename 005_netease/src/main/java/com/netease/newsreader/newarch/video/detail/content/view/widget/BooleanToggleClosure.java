/*
 * State layout is [SubscriptionContainer$1, boxed boolean, JoinPoint]. Its run ignores its own
 * args, unboxes index 1 with Conversions.booleanValue and forwards all three to
 * SubscriptionContainer$1.handleToggle, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanToggleClosure extends AroundClosure {
    public BooleanToggleClosure(Object[] state) {
		super(state);
	}
  
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
        SubscriptionContainer$1.handleToggle((SubscriptionContainer$1)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
	}

}
