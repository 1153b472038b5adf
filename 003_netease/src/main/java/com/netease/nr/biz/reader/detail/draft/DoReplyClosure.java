/*
 * Closure used by BaseDraftHelper.doReply. run unpacks the helper, bean and join point from its
 * state and calls doReplyBody, returning null.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoReplyClosure extends AroundClosure {
	public DoReplyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		BaseDraftHelper.doReplyBody((BaseDraftHelper) state[0], (DraftBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
