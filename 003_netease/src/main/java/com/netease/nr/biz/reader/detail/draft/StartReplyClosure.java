/*
 * Closure used by BaseDraftHelper.isReplyLoading. run calls isReplyLoadingBody and boxes its
 * boolean, because around hands results back as objects.
 */
package com.netease.nr.biz.reader.detail.draft;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartReplyClosure extends AroundClosure {
	public StartReplyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		return Conversions.booleanObject(BaseDraftHelper.isReplyLoadingBody((BaseDraftHelper) state[0], (JoinPoint) state[1]));
	}
}
