/*
 * Closure used by BaseDraftHelper.getReplyHint. run unpacks the helper, bean and join point and
 * returns the hint text from getReplyHintBody.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyHintClosure extends AroundClosure {
	public ReplyHintClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return BaseDraftHelper.getReplyHintBody((BaseDraftHelper) state[0], (DraftBean) state[1], (JoinPoint) state[2]);
	}
}
