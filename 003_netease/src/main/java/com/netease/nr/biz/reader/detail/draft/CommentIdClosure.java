/*
 * Closure used by BaseDraftHelper.getCommentId. run unpacks the helper, bean and join point from
 * its state and returns getCommentIdBody's id string.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentIdClosure extends AroundClosure {
	public CommentIdClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return BaseDraftHelper.getCommentIdBody((BaseDraftHelper) state[0], (DraftBean) state[1], (JoinPoint) state[2]);
	}
}
