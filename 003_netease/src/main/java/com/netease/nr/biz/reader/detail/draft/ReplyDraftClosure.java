/*
 * Closure used by ReplyDraftHelper.doReply. run unpacks the helper, bean and join point and calls
 * ReplyDraftHelper's own doReplyBody, not the parent's.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDraftClosure extends AroundClosure {
	public ReplyDraftClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		ReplyDraftHelper.doReplyBody((ReplyDraftHelper) state[0], (DraftBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
