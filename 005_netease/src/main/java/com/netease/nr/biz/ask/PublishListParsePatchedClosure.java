/*
 * Wraps MyPublishListFragment$1.parseJsonBody. It casts the captured instance and String, then
 * returns the call's result as an Object without converting it.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class PublishListParsePatchedClosure extends AroundClosure {
	public PublishListParsePatchedClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// Same state layout as the body closure; it calls parseJsonBody.
		return MyPublishListFragment$1.parseJsonBody((com.netease.nr.biz.ask.MyPublishListFragment$1)state[0], (java.lang.String)state[1], (org.aspectj.lang.JoinPoint)state[2]);
	}
}
